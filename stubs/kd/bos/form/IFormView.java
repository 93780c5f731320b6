/*
 * Stand-in for the host platform's form view: not the platform itself, only what this module
 * calls.
 */
package kd.bos.form;

public interface IFormView {
    FormShowParameter getFormShowParameter();

    String getPageId();

    void showForm(FormShowParameter parameter);
}
