/*
 * Holds fixed release metadata in private static fields and returns each value through an override
 * of the parent class's getters. The main method passes this class to a viewer and calls showText
 * when the first argument is exactly "-t"; otherwise it calls showInfo.
 */
package talradex;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo {
    /**
     * The value is a millisecond count since the epoch. java.util.Date is mutable, and
     * getBuildDate returns this one shared instance, so a caller that changes it changes what
     * every later call returns.
     */
    private static java.util.Date buildDate = new java.util.Date(1626359352351L);
    @Override
    public java.util.Date getBuildDate() {
        return buildDate;
    }

    private static java.lang.String project = "TalraDex";
    @Override
    public java.lang.String getProject() {
        return project;
    }

    /**
     * This is kept apart from buildDate, and nothing here derives one from the other, so editing
     * one leaves the other unchanged.
     */
    private static java.lang.String buildTimeStamp = "20210715-1629";
    @Override
    public java.lang.String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static java.lang.String copyright = "Example Vendor Ltd.";
    @Override
    public java.lang.String getCopyright() {
        return copyright;
    }

    private static java.lang.String mail = "office@vendor.example";
    @Override
    public java.lang.String getMail() {
        return mail;
    }

    private static java.lang.String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public java.lang.String getVersion() {
        return version;
    }

    private static java.lang.String buildRevision = "0";
    @Override
    public java.lang.String getBuildRevision() {
        return buildRevision;
    }

    private static java.lang.String company = "Example Vendor Ltd.";
    @Override
    public java.lang.String getCompany() {
        return company;
    }

    private static java.lang.String buildHost = "jenkins 10.10.8.68";
    @Override
    public java.lang.String getBuildHost() {
        return buildHost;
    }

    private static java.lang.String buildNumber = "1121";
    @Override
    public java.lang.String getBuildNumber() {
        return buildNumber;
    }

    private static java.lang.String home = "http://www.vendor.example";
    @Override
    public java.lang.String getHome() {
        return home;
    }



    public static void main(java.lang.String[] args) throws Exception {
        // Only the first argument is checked, and the match is case-sensitive. With no arguments,
        // or a first argument such as "-T", the code calls showInfo. A first argument of "-t"
        // calls showText, and any later arguments are ignored.
        if (args.length == 0 || !args[0].equals("-t")) {
            // The viewer is given the class object, not an instance.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }
}
