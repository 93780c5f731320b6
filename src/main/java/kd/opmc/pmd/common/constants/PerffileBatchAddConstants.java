/*
 * Gathers the keys used when appraisal files are created in bulk. They cover the filter fields on
 * job level, job grade, labor relation and post, and the permission item ids for creating, ending,
 * changing and exporting files. They also cover the page and entity keys of the appraisal file and
 * the linked talent-file records. The permission strings are opaque ids that must match the
 * permission items exactly, so they are copied as they stand and never built or parsed.
 */
package kd.opmc.pmd.common.constants;

public interface PerffileBatchAddConstants {

    /**
     * 起始职等
     */
    String LOWJOB_LEVEL = "lowjoblevel";

    /**
     * 终值职等
     */
    String HIGHJOB_LEVEL = "highjoblevel";

    /**
     * 起始职级
     */
    String LOWJOB_GRADE ="lowjobgrade";

    /**
     * 终止职级
     */
    String HIGHJOB_GRADE = "highjobgrade";

    /**
     * 职等体系
     */
    String JOBLEVEL_SCM = "joblevelscm";

    /**
     * 职级体系
     */
    String JOBGRADE_SCM = "jobgradescm";

    /**
     * 用工关系
     */
    String LABORREL_TYPE = "laborreltype";

    /**
     * 用工关系状态
     */
    String LABORREL_STATUS = "laborrelstatus";

    /**
     * 添加考核员工
     */
    String ADD_EMPLOYEEF7 = "addemployeef7";

    /**
     * 任职公司
     */
    String COMPANY = "company";

    /**
     * 任职部门
     */
    String ADMINORG = "adminorg";

    /**
     * 任职岗位
     */
    String POSITION = "position";

    /**
     * 是否主任职
     */
    String ISPRIMARY = "isprimary";

    /**
     * 岗位序列
     */
    String JOB_SEQ = "jobseq";

    /**
     * 岗位族
     */
    String JOB_FAMILY ="jobfamily";

    /**
     * 岗位类
     */
    String JOB_CLASS ="jobclass";

    /**
     * 岗位
     */
    String JOB = "job";


    /**
     * 权限点 生成考核档案
     */
    String BATCH_CREATE_PERM = "3=N+3V=E+L8G";

    /**
     * 权限点 终止档案
     */
    String BATCH_EXPIRE_PERM = "3=N+4R7VUW4B";

    /**
     * 通过角色变更考核档案的权限点
     */
    String BATCH_CHANGE_PERM = "3=N+5O4FCD/G";

    /**
     * 权限点导出考核档案
     */
    String PERMITEM_VIEW = "47150e89000000ac";

    //页面标识
    /**
     * 档案基础页面
     */
    String PERF_FILE = "pmd_perffile";

    /**
     * 人才档案锚点
     */
    String TALENT_FILE_ANCHOR = "tlmg_talentfileanchor";

    /**
     * 人才档案基础信息
     */
    String TALENT_FILE_ATT = "tlmg_talentfileatt";

    /**
     * 考核档案与人才档案的逻辑关联表
     */
    String TALENT_FILE_REL = "tlmg_talentfile_rel";

    /**
     * 操作日志表
     */
    String TLMG_MSGCENTER_LOG = "tlmg_msgcenterlog";

    /**
     * 人力经营单元
     */
    String ADMIN_ORG_HR_F7 = "haos_orghrf7";

    /**
     * 考核关系肖像配置
     */
    String PORTRAIT_CONFIG = "tlmg_portraitconfig";

    /**
     * 考核关系肖像配置场景字段
     */
    String CONFIG_SCENE = "tlmg_confbizscene";

    /**
     * 主管单位-考核关系肖像配置
     */
    String AFFILIATE_ADMIN_ORG = "affiliateadminorg";

    /**
     * 主管单位id
     */
    String AFFILIATE_ADMIN_ORG_ID = "affiliateadminorg_id";

    /**
     * 操作状态
     */
    String DATA_STATUS = "datastatus";

    /**
     * 表单“动作结果”
     */
    String TLMG_ACTIONRESULT = "tlmg_actionresult";

    /**
     * 考核档案
     */
    String F_BASE_DATA_ID = "fbasedataid";

    /**
     * The explicit public final static only restates what every interface field already is; the
     * value pmd is the same one carried by the pmd_ prefix of entity keys such as pmd_perffile.
     */
    public final static String APP_KEY = "pmd";


}
