/*
 * Stand-in for the host platform's job types: not the platform itself, only what this module
 * calls.
 */
package kd.bos.schedule.api;

public enum JobType {
    REALTIME
}
