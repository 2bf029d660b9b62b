/**
 * Declares the module, exporting smime and passing jakarta.mail on to every reading module.
 */
module io.github.osobolev.smime_simple {

	requires transitive jakarta.mail;

	exports smime;
}
