/*
 * Collects the string keys that objective code uses to read and write fields on the pmd_objective
 * entity, its key-result entry rows and related team-member and appraisal-file records. Plain keys
 * such as dutyorg name a field itself, while dotted keys such as dutyorg.id or employee.name reach
 * one property of the object held in the field before the dot. Every interface field is implicitly
 * public static final, and as compile-time constants the strings are copied into the code that
 * uses them, so a changed value only takes effect there after that code is recompiled.
 */
package kd.opmc.pmd.common.constants;

public interface ObjectiveConstants {
    /**
     * 目标
     */
    String PMD_OBJECTIVE = "pmd_objective";
    /**
     * 目标类型字段（枚举：公共、部门、员工）---冗余
     */
    String SCOPE = "scope";
    /**
     * 目标类型字段（枚举：主管目标、协作目标、个人目标）
     */
    String OBJ_TYPE = "objtype";
    /**
     * 周期段--基础资料
     */
    String CYCLE = "cycle";
    /**
     * 周期
     */
    String CYC_LONG_NUMBER = "cyclongnumber";
    /**
     * 只读，按弹性域展示
     */
    String PROGRESS = "progress";
    /**
     * 只读，计算方式
     */
    String CALCULATE_TYPE = "calculatetype";
    /**
     * 计量单位
     */
    String CALCULATE_UNIT = "calculateunit";
    String START_DATE = "startdate";
    String END_DATE = "enddate";
    /**
     * 分解 起始值
     */
    String START_VALUE = "startvalue";
    /**
     * 分解目标值
     */
    String TARGET_VALUE = "targetvalue";
    /**
     * 上级目标
     */
    String SUPER_OBJ = "superobj";
    /**
     * 只读，风险等级
     */
    String RISK_LEVEL = "risklevel";
    /**
     * 关联业务字段 AUDIT 审核  COMMIT提交
     */
    String OBJ_STATUS = "objstatus";
    /**
     * 对应 弹性域的 状态
     * 关联业务字段 C 暂存  B重新提交
     */
    String STATUS = "status";
    /**
     * Duty, from, cooperation and evaluation each come as an org key and a person key, but only
     * the duty, from and evaluation persons also get an id path; cooperation has none.
     */
    String DUTY_ORG = "dutyorg";
    String DUTY_ORG_NAME = "dutyorg.name";
    String DUTY_PERSON = "dutyperson";
    String DUTY_PERSON_ID = "dutyperson.id";
    String FROM_ORG = "fromorg";
    String FROM_PERSON = "fromperson";
    String FROM_PERSON_ID = "fromperson.id";
    String COOP_ORG = "cooporg";
    String COOP_PERSON = "coopperson";
    String EVAL_ORG = "evalorg";
    String EVAL_PERSON = "evalperson";
    /**
     * 评价人的ID
     */
    String EVAL_PERSON_ID = "evalperson.id";
    /**
     * 关键结果  分录字段
     */
    String KR_NAME = "krname";
    /**
     * 目标值
     */
    String KR_TARGET_VALUE = "krtargetvalue";
    /**
     * 当前值
     */
    String KR_PROGRESS = "krprogress";
    /**
     * 显示当前值弹性域
     */
    String IS_QUANTIFY = "isquantify";
    /**
     * 计量单位
     */
    String KR_UNIT = "krunit";
    /**
     * 自定义单位
     */
    String KR_CUS_UNIT = "krcusunit";
    /**
     * 责任人
     */
    String KR_DUTY_PERSON = "krdutyperson";

    /**
     * 关联业务 字段
     */

    String PERSON_NAME = "employee.name";
    String PERSON_NUMBER = "employee.empnumber";
    String PERSON_IMAGE = "employee.headsculpture";

    String POT_NAME = "pot.name";

    /**
     * 节点 - 里程碑，重要工作成果
     */
    String KR_ENTRY_ENTITY = "krentryentity";

    String NAME = "name";
    /**
     * Id path of the duty org and the counterpart of DUTY_ORG_NAME, though its name drops the
     * underscore used by DUTY_ORG and its siblings.
     */
    String DUTYORG_ID = "dutyorg.id";
    /**
     * 考核档案
     */
    String PERFILE_NAME = "perffile.name";
    String PERFILE_NUMBER = "perffile.number";

}
