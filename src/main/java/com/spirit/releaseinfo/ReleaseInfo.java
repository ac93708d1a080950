/*
 * Declares the build metadata a program reports as abstract getters with no fields or shared
 * state, so callers may read them in any order.
 */
package com.spirit.releaseinfo;

/**
 * Build metadata of a program; a subclass returns each value.
 */
public abstract class ReleaseInfo {
    /**
     * The only getter that returns a Date and not text, so string concatenation shows it in
     * Date.toString form.
     */
    public abstract java.util.Date getBuildDate();
    public abstract java.lang.String getProject();
    public abstract java.lang.String getBuildTimeStamp();
    public abstract java.lang.String getCopyright();
    public abstract java.lang.String getMail();
    public abstract java.lang.String getVersion();
    public abstract java.lang.String getBuildRevision();
    public abstract java.lang.String getCompany();
    public abstract java.lang.String getBuildHost();
    public abstract java.lang.String getBuildNumber();
    public abstract java.lang.String getHome();
}
