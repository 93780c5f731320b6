/*
 * Names the fields of the employee change record that appraisal files react to: the employee, the
 * post held before and after the change, main and part-time post relations, appraisal org, dates
 * and how the change is processed. Many fields come as a before and after pair ending in b and a,
 * and DEPEMPB and DEPEMPA also have id paths for reading the id of the referenced record.
 * CHGMODE_ADD, CHGMODE_MODIFY and CHGMODE_CANCEL are the string codes 0, 1 and 2 for a change
 * mode, and CREATE_WAY_AUTO and CREATE_WAY_MAN are the codes 10 and 20 for createway.
 */
package kd.opmc.pmd.common.constants;

/**
 * 考核档案与人员异动
 */
public interface PerffileChangeConstants {

    /**
     * 人员异动记录
     */
    String CHG_RECORD = "chgrecord";

    /**
     * Same key as EMPLOYEE in PerffileConstants and POTMemberConstants, so one string addresses
     * the employee field on the change record, the file and the team member.
     */
    String EMPLOYEE = "employee";
    /**
     * 异动前任职
     */
    String DEPEMPB = "depempb";
    String DEPEMPB_ID = "depempb.id";
    /**
     * 异动后任职
     */
    String DEPEMPA = "depempa";
    String DEPEMPA_ID = "depempa.id";

    /**
     * 异动类型
     */
    String CHANGE_TYPE="changetype";

    /**
     * 异动前主任职
     */
    String AFFILIATEORGB = "affiliateorgb";
    /**
     * 异动后主任职
     */
    String AFFILIATEORGA = "affiliateorga";

    /**
     * 异动前兼职
     */
    String EMPPOSRELB = "empposrelb";
    /**
     * 异动后兼职
     */
    String EMPPOSRELA = "empposrela";

    /**
     * 异动前考核组织
     */
    String PERFORGB = "perforgb";
    /**
     * 异动后考核组织
     */
    String PERFORGA = "perforga";

    /**
     * 考核组织
     */
    String PERFORG = "org";

    /**
     * 异动前起始日期
     */
    String BSED = "bsed";
    /**
     * 异动前截止日期
     */
    String BSLED = "bsled";

    /**
     * 关联当前操作节点
     */
    String ADVISE = "advise";
    /**
     * 变更方式
     */
    String CHGMODE = "chgmode";
    /**
     * 变更操作，新增、修改、取消
     */
    String ACTION = "action";
    /**
     * 新增
     */
    String CHGMODE_ADD = "0";

    /**
     * 修改
     */
    String CHGMODE_MODIFY = "1";

    /**
     * 取消
     */
    String CHGMODE_CANCEL = "2";

    /**
     * 处理状态，1：待处理，2：已处理
     */
    String PROCESS_STATUS = "processstatus";

    /**
     * 被管理
     */
    String IS_MANAGED = "ismanaged";
    /**
     * 任职基本信息（组合属性 - 人员用工基础-任职基本信息）
     */
    String EMP_GROUP = "empgroup";
    /**
     * 异动后-岗位
     */
    String POSITION = "position";
    /**
     * 异动后   考核政策
     */
    String ASSESS_POLICY = "assesspolicy";
    /**
     * 异动后   关联考核档案的“归档状态”
     */
    String ARCHIVE_STATUS = "archivestatus";

    /**
     * 变动后关联存储原有信息的字段
     */
    String DATA = "data";

    /**
     * 人事变动与归档的异动类型进行关联展示
     */
    String DETAIL_TYPE = "detailtype";

    /**
     * 员工名字
     */
    String PERSON_NAME = "employee.name";

    /**
     * 员工工号
     */
    String PERSON_NUMBER = "employee.empnumber";

    /**
     * 员工劳务用工状态
     */
    String LABORRELSTATUS = "laborrelstatus";

    /**
     * 流程类型按异动类型归集
     */
    String FLOWTYPE = "flowtype";

    /**
     * 异动操作
     */
    String CHANGE_OP = "changeop";


    /**
     * 旧项目的名称
     */
    String P_NAME = "pname";

    /**
     * 旧项目的编号
     */
    String P_NUMBER = "pnumber";

    /**
     * 公司
     */
    String COMPANY = "company";

    /**
     *  部门
     */
    String ADMINORG = "adminorg";
    /**
     *  岗位
     */
    String JOB = "job";

    /**
     * 异动前到岗日期
     */
    String POSEND_DATE = "posenddate";
    /**
     * 员工到岗日期
     */
    String EMPLOYEE_DATE = "employeedate";

    /**
     * 变动日期
     */
    String CHANGEDATE = "changedate";
    /**
     * 任职类型
     */
    String POS_TYPE = "postype";

    /**
     * 生成方式
     */
    String CREATE_WAY = "createway";

    /**
     * Codes held in CREATE_WAY; a value loaded from data at runtime is a separate String object
     * from this literal, so it must be compared with equals, not with ==.
     */
    String CREATE_WAY_AUTO= "10";

    String CREATE_WAY_MAN = "20";

    /**
     * 新增档案
     */
    String TBLADD = "tbladd";

    /**
     * 离职/不再适用考核
     */
    String TBLLEAVE = "tblleave";

    /**
     * 变更异动取消
     */
    String TBLCANCEL = "tblcancel";
}
