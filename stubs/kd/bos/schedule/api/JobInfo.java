/*
 * Stand-in for the host platform's job description: not the platform itself, only what this
 * module calls.
 */
package kd.bos.schedule.api;

import java.util.Map;

import kd.bos.lang.Lang;

public class JobInfo {
    private String id;
    private String name;
    private String appId;
    private JobType jobType;
    private long runByUserId;
    private Lang runByLang;
    private String taskClassname;
    private Map<String, Object> params;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    public void setRunByUserId(long runByUserId) {
        this.runByUserId = runByUserId;
    }

    public void setRunByLang(Lang runByLang) {
        this.runByLang = runByLang;
    }

    public void setTaskClassname(String taskClassname) {
        this.taskClassname = taskClassname;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
