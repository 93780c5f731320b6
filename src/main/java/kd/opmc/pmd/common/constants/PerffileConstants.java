/*
 * Holds the keys of the appraisal file entity pmd_perffile and its organisation table. They cover
 * references to the employee, post relations, appraisal org and policy, along with validity dates,
 * status codes, fields shown on file cards, and the keys of operations and permissions on files.
 * Dotted keys reach a property through a reference, and keys ending in .number read the code of
 * the referenced item rather than its id. Several strings repeat under two names; EMPLOYEE_NAME
 * and PERSON_NAME, for instance, are both employee.name, so editing one leaves the other
 * unchanged.
 */
package kd.opmc.pmd.common.constants;

/**
 * 考核档案接口类
 */
public interface PerffileConstants {

    /**
     * 我的考核应用ID
     */
    String EPA_APP_ID = "24E05ECYZ6K0";
    /**
     * 考核档案实体
     */
    String PMD_PERFFILE = "pmd_perffile";

    /**
     * 考核档案组织表
     */
    String PMD_ORGPERFFILE = "pmd_orgperffile";
    /**
     * 任职
     */
    String ASSIGNMENT = "assignment";
    /**
     * 任职ID
     */
    String ASSIGNMENT_ID = "assignment.id";
    /**
     * 考核组织
     */
    String PMDGROUP = "pmdorg";
    /**
     * 绩效管理团队
     */
    String ORG= "org";
    /**
     * 考核组织id
     */
    String PMDGROUP_ID = "pmdorg.id";
    /**
     * 考核人员
     */
    String PMDPERSON = "pmdperson";
    /**
     * 考核人员ID
     */
    String PMDPERSON_ID = "pmdperson.id";
    /**
     * 档案编码
     */
    String NUMBER = "number";
    /**
     * 考评周期
     */
    String ASSESSPERIOD = "assessperiod";
    /**
     * 考核类型
     */
    String ASSESSMODE = "assessmode";
    /**
     * 归档状态
     */
    String ARCHIVESSTATUS = "archivesstatus";
    /**
     * 员工
     */
    String EMPLOYEE = "employee";
    /**
     * 员工id
     */
    String EMPLOYEE_ID = "employee.id";
    /**
     * Camel-case, unlike the lower-case field keys, and a different string from EMPLOYEE_ID, so
     * the two cannot be swapped for each other.
     */
    String STRING_EMPLOYEE_ID = "employeeId";
    /**
     * 主管部门
     */
    String AFFILIATEADMINORG = "affiliateadminorg";
    /**
     * 主管部门id
     */
    String AFFILIATEADMINORG_ID = "affiliateadminorg.id";
    /**
     * 是否托管
     */
    String ISESCROW = "isescrow";
    /**
     * 起始日期
     */
    String BSED = "bsed";
    /**
     * 截至日期
     */
    String BSLED = "bsled";
    /**
     * 起始日期
     */
    String START_DATE = "startdate";
    /**
     * 截至日期
     */
    String END_DATE = "enddate";
    /**
     * 考核政策策略
     */
    String POLICYFIELD = "policyfield";
    /**
     * 考核政策策略
     */
    String POLICY = "policy";

    /**
     * 考核政策策略
     */
    String POLICY_ID = "policy.id";

    /**
     * 兼职关系
     */
    String EMPPOSORGREL = "empposorgrel";
    /**
     * 任职部门
     */
    String ADMINORG = "adminorg";
    /**
     * 任职部门
     */
    String ADMINORG_ID = "adminorg.id";
    /**
     * 任职关系
     */
    String EMPPOSREL = "empposrel";

    /**
     * 任职关系
     */
    String EMPPOSREL_ID = "empposrel.id";


    /**
     * String codes with an _S suffix; 1010_S is also the value of FULL_TIME_JOB, so matching this
     * code alone does not show whether it came from a labor relation or a post type.
     */
    String LABORREL_EMPLOY = "1010_S";
    String LABORREL_INTERNSHIP ="1020_S";
    String LABORREL_REHIRE ="1040_S";

    /**
     * 业务状态
     */
    String BUSINESSSTATUS = "businessstatus";

    /**
     * 用工关系状态
     */
    String LABORRELSTATUS ="employee.laborrelstatus.number";

    /**
     * 任职类型
     */
    String POSTYPE ="postype.number";

    /**
     *任职类型=全职
     */
    String FULL_TIME_JOB = "1010_S";

    /**
     * 序号
     */
    String FSEQ = "fseq";

    /*-----------------------卡片常量-----------------------*/

    /**
     * 头像
     */
    String HEAD_PICTURE = "employee.headsculpture";

    /**
     * 考核员工名称
     */
    String EMPLOYEE_NAME = "employee.name";

    /**
     * 考核员工编号
     */
    String EMPLOYEE_NUMBER = "employee.empnumber";

    /**
     * 是否删除
     */
    String EMPLOYEE_IS_DELETED = "employee.isdeleted";


    /**
     * 正常使用(状态)
     */
    String STATUS_NORMAL_USED = "1";
    /**
     * 停止使用
     */
    String STATUS_STOP_USED = "2";
    /**
     * 当lockStatus=true时，支持唯一关键字变更，当lockStatus=false，是否同步更新考核档案 唯一关键字
     */
    String SUPPORT_CHANGE_BY_KEYWORD = "supportChangeByKeyword";

    /*------人员基础档案-----------*/
    /**
     * 初始化数据源
     */
    String INIT_DATA_SOURCE = "initdatasource";

    /**
     * 数据源
     */
    String DATA_SOURCE = "datasource";

    /**
     * 是否当前版本
     */
    String IS_CURRENT_VERSION = "iscurrentversion";

    /**
     * Same string as EMPLOYEE_NUMBER, and PERSON_NAME below is the same as EMPLOYEE_NAME.
     */
    String PERSON_NUMBER="employee.empnumber";

    String PERSON_NAME = "employee.name";

    String COMPANY = "company";

    /**
     * Id path of COMPANY, formed the same way as ADMINORG_ID and EMPPOSREL_ID.
     */
    String COMPANY_ID = "company.id";

    /**
     * The plain postype field, while POSTYPE is its postype.number path; the two names differ by a
     * single letter.
     */
    String POSTTYPE = "postype";

    String ISPRIMARY = "isprimary";

    String EMPLOYE_DATE = "employedate";

    String JOB = "job";

    String BILLNO = "billno";

    String JOB_SEQ = "jobseq";

    String JOB_FAMILY = "jobfamily";

    String JOB_CLASS = "jobclass";

    String JOB_LEVEL = "joblevel";

    String JOB_GRADE = "jobgrade";

    String FINISH_DATE  = "finishdate";

    /**
     * 考核档案关联策略应用策略ID,该值同策略中心-策略应用的ID
     */
    Long PMD_RELATION_POLICY_ID = 105010L;

    /**
     * Same key as CHANGEDATE in PerffileChangeConstants.
     */
    String CHANGE_DATE = "changedate";

    /**
     * 考核档案 新增 权限
     */
    String PERF_FILE_ADD_NEW = "perffileaddnew";

    /**
     * 考核档案 保存 权限
     */
    String PERF_FILE_SAVE = "perffilesave";

    /**
     * 考核档案 删除 权限
     */
    String PERF_FILE_DELETE = "perffiledelete";

    String FILE_SOURCE = "filesource";

    /**
     * Same key as DATA_STATUS in PerffileBatchAddConstants.
     */
    String DATA_STATUS = "datastatus";

    /** 员工岗位关系exp视图实体*/
    String PMD_VIEWEMPPOSREL = "pmd_viewempposrel";

    /**
     * Camel-case like SUPPORT_CHANGE_BY_KEYWORD and STRING_EMPLOYEE_ID, unlike the lower-case
     * field and entity keys.
     */
    String AGREE_SAVE_PERFFILE = "agreeSavePerffile";

    /**
     * 考核档案详情人员信息接口
     */
    String PERF_FILE_APPEND_EMPLOYEE_INFO = "perffileappendemployeeinfo";
}
