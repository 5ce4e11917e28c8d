// Stand-in for a crash report model encoder.
package report;

public final class AttachmentEncoder {

    public static final AttachmentEncoder instance = new AttachmentEncoder();
}
