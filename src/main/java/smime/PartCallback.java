/*
 * Callback receiving a mail Part and a SignInfo list through leafPart.
 */
package smime;

import java.io.IOException;
import java.util.List;

import javax.mail.MessagingException;
import javax.mail.Part;

public interface PartCallback {

    void leafPart(Part part, List<SignInfo> signers) throws MessagingException, IOException;
}
