/*
 * Stand-in for the host platform's open style: not the platform itself, only what this module
 * calls.
 */
package kd.bos.form;

public class OpenStyle {
    private ShowType showType;

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }
}
