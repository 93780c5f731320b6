/*
 * Stand-in for the host platform's show types: not the platform itself, only what this module
 * calls.
 */
package kd.bos.form;

public enum ShowType {
    Modal
}
