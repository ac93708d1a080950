/*
 * Tests the entry point by capturing standard output. Text mode must print labelled values. Any
 * other argument must print nothing and open a frame whose title and text area hold the metadata.
 */
package talradex;

/**
 * Runs both jobs of AppReleaseInfo.main: text with -t, the window with any other argument.
 */
public class AppReleaseInfoTest {
    /**
     * Swaps System.out for an in-memory stream and restores it in finally even if main throws, so
     * later tests still print.
     */
    private java.lang.String run(java.lang.String... args) throws Exception {
        java.io.PrintStream out = java.lang.System.out;
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.lang.System.setOut(new java.io.PrintStream(bytes));
        try {
            AppReleaseInfo.main(args);
        } finally {
            java.lang.System.setOut(out);
        }
        return bytes.toString();
    }

    @org.junit.Test
    public void textPrintsValues() throws Exception {
        // Expects text output even with a trailing -x, so only -t decides the mode.
        java.lang.String text = run("-t", "-x");
        org.junit.Assert.assertTrue(text.contains("Project: TalraDex"));
        org.junit.Assert.assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT"));
        org.junit.Assert.assertTrue(text.contains("Build number: 1121"));
    }

    @org.junit.Test
    public void otherArgumentOpensWindow() throws Exception {
        // Upper-case -T is not -t, so the window path must print nothing.
        org.junit.Assert.assertEquals("", run("-T"));
        // Expects the new window to be the first frame the JVM lists.
        javax.swing.JFrame frame = (javax.swing.JFrame) java.awt.Frame.getFrames()[0];
        try {
            org.junit.Assert.assertEquals("TalraDex", frame.getTitle());
            javax.swing.JTextArea area = (javax.swing.JTextArea) frame.getContentPane().getComponent(0);
            org.junit.Assert.assertTrue(area.getText().contains("Home: http://www.vendor.example"));
        } finally {
            // Disposes the window so it doesn't outlive the test.
            frame.dispose();
        }
    }
}
