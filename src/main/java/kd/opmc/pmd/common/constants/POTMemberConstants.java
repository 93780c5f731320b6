package kd.opmc.pmd.common.constants;

/**
 * 考核关系（团队成员）
 */
public interface POTMemberConstants {

    /**
     * 考核关系（团队成员）
     */
    String PMD_POT_MEMBER = "pmd_potmember";
    /**
     * 考核关系
     */
    String POT = "pot";
    /**
     * 团队成员
     */
    String EMPLOYEE = "employee";
    /**
     * 角色设置人员
     */
    String USER = "user";
}
