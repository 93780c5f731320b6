/*
 * Stand-in for the host platform's language: not the platform itself, only what this module
 * calls. The current language follows the JVM's default locale.
 */
package kd.bos.lang;

import java.util.Locale;

public enum Lang {
    zh_CN, en_US;

    public static Lang get() {
        return "en".equals(Locale.getDefault().getLanguage()) ? en_US : zh_CN;
    }
}
