/*
 * Keys of the appraisal file detail and base pages, their entry entities and a few fixed id
 * values; PMD_PERFFILE repeats the pmd_perffile key from PerffileConstants.
 */
package kd.opmc.pmd.common.constants;

public interface PerffilePageConstants {
    /**
     * 考核档案详细信息--相当于考核档案表单
     */
    String  PMD_PERFFILE_DETAIL = "pmd_perffile_ly";

    /**
     * 实体-考核政策
     */
    String POLICYENTRYENTITY = "policyentryentity";

    /**
     * Like POLICYENTRYENTITY, an entry entity key on the detail page.
     */
    String ACTIVITYENTRYENTITY = "activityentryentity";

    String RESULTENTRYENTITY = "resultentryentity";

    String EMPENTRYENTITY = "empentryentity";
    /**
     * 考核档案基本信息-父页面
     */
    String PMD_PERFFILE_BASE = "pmd_perffile_base";

    /**
     * 档案实体
     */
    String PMD_PERFFILE = "pmd_perffile";

    /**
     * 行政组织
     */
    String ADMINORG_ID = "adminorg_id";

    String ADCCOMAP = "advconap";

    /**
     * 默认策略
     */
    Long DEFULTE_POLICY =1441864770587216896L ;

    /**
     * 测试专用
     */

    Long DEFULTE_PMDPERSON = 1090L;


    /**
     * 人力云授权
     */
    String HBSS_LICEXPIRE = "hbss_licexpire";
}
