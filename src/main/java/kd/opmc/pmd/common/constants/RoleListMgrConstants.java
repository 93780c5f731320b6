/*
 * Keys and fixed values for the role list page. They include operation keys for setting the
 * supplying-department head and for switching sync on or off, the dialog and entity keys involved,
 * and the allendata keys for adding or cascade-deleting detail persons.
 */
package kd.opmc.pmd.common.constants;

/**
 * 角色列表图标管理
 */
public interface RoleListMgrConstants {

    /**
     * 供料部门负责人
     */
    String SUP_GOAL_RESPONSOR = "changedescription";

    /**
     * Reads iscurrentversion through the employee reference, unlike the plain iscurrentversion key
     * in PerffileConstants.
     */
    String IS_CURRENT_VERSION = "employee.iscurrentversion";

    /**
     * 角色类型ID
     */
    String ROLE_TYPE_ID="roleTypeId";

    /**
     * 供料部门负责人设置：操作
     */
    String SET_SUP_GOAL_RESPONSOR="setsupgoalresponsor";

    /**
     * 保存为同步
     */
    String SET_SYNC_YES="setsyncyes";

    /**
     * 保存为取消同步
     */
    String SET_SYNC_NO ="setsyncno";
    /**
     * 供料部门负责人设置弹窗：操作  获取上一节点实体数据
     */
    String GET_LAST_ROLE_DATA = "getlastroledata";
    /**
     * 设置所属人员信息框
     */
    String GPM_SETPERSONDIALOG = "gpm_setpersondialog";

    String PMD_SUPGOALRESPONSOR = "pmd_supgoalresponsor";

    /**
     * 目标制定角色导入实体
     */
    String PMD_EMPROLEIMPORTLIST = "pmd_emproleimportlist";


    /**
     * 角色类型ID
     */
    Long ROLE_TYPE_DATA_ID = 2106727000138966016L;


    /*---------供料部门负责人------------------*/

    /**
     * allendata key:添加明细人员
     */
    String ADD_EMP_GOAL_PERSON="addempgoalperson";


    /**
     * allendata key:联动删除明细人员
     */
    String DEL_CASDADE="delcasdade";


}
