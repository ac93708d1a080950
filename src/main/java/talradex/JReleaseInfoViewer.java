/*
 * Creates one metadata object by reflection and turns its eleven values into a single labelled
 * block of lines. That text goes either to standard output or into a text area in a new window.
 * Both display methods read the instance the constructor stored.
 */
package talradex;

/**
 * Shows the values of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {
    private com.spirit.releaseinfo.ReleaseInfo info;

    public JReleaseInfoViewer(java.lang.Class<?> infoClass) throws Exception {
        // Needs an accessible no-argument constructor and a ReleaseInfo subtype; otherwise
        // reflection or the cast throws to the caller.
        info = (com.spirit.releaseinfo.ReleaseInfo) infoClass.getDeclaredConstructor().newInstance();
    }

    private java.lang.String text() {
        // A null value prints as null, and the final newline ends the output cleanly.
        return "Project: " + info.getProject()
                + "\nVersion: " + info.getVersion()
                + "\nBuild number: " + info.getBuildNumber()
                + "\nRevision: " + info.getBuildRevision()
                + "\nBuild date: " + info.getBuildDate()
                + "\nBuild time stamp: " + info.getBuildTimeStamp()
                + "\nBuild host: " + info.getBuildHost()
                + "\nCompany: " + info.getCompany()
                + "\nCopyright: " + info.getCopyright()
                + "\nMail: " + info.getMail()
                + "\nHome: " + info.getHome() + "\n";
    }

    public void showText() {
        java.lang.System.out.print(text());
    }

    public void showInfo() {
        javax.swing.JFrame frame = new javax.swing.JFrame(info.getProject());
        frame.add(new javax.swing.JTextArea(text()));
        // Closing releases only this frame, so the JVM and other windows keep running.
        frame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Sizes the frame to fit the text area before it is shown.
        frame.pack();
        frame.setVisible(true);
    }
}
