/*
 * Starts a real-time background task for the "pmd" app from a form plugin and opens a modal
 * progress form to track it. The public method builds a JobInfo for the current user and language
 * and wraps it in a JobFormInfo with a close callback. The last overload ties that info to the
 * calling view's pages and passes it, serialized to JSON, to the progress form it opens.
 */
package kd.opmc.pmd.common.utils;

import java.util.Map;
import java.util.UUID;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.lang.Lang;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.schedule.api.JobInfo;
import kd.bos.schedule.api.JobType;
import kd.bos.schedule.form.JobFormInfo;

public class DispatchUtil {
    private static final Log LOG = LogFactory.getLog(DispatchUtil.class);

    /**
     * @apiNote 实时任务投递
     */
    public static void dispatch(AbstractFormPlugin plugin, Map<String, Object> params, String taskClassname,
                                String progressFormId, String caption, String actionId, boolean canBackground) {

        try {
            // The private overload is chosen by argument order: canBackground comes before
            // actionId there.
            dispatch(plugin, params, taskClassname, progressFormId, caption, canBackground, actionId);
        } catch (Exception e) {
            throw new KDBizException(e, BosErrorCode.systemError);
        }

    }

    private static void dispatch(AbstractFormPlugin plugin, Map<String, Object> params, String taskClassname, String progressFormId,
                                 String caption, boolean canBackground, String actionId) {
        // 任务信息
        try{
            // Errors while building or showing are logged here and rethrown to the caller.
            JobInfo jobInfo = new JobInfo();
            jobInfo.setAppId("pmd");
            jobInfo.setJobType(JobType.REALTIME);
            jobInfo.setRunByUserId(RequestContext.get().getCurrUserId());
            // A fresh random id per call keeps repeated dispatches from sharing one job identity.
            jobInfo.setId(UUID.randomUUID().toString());
            jobInfo.setParams(params);
            jobInfo.setTaskClassname(taskClassname);
            jobInfo.setRunByLang(Lang.get());

            // When the progress form closes, the plugin's close callback receives actionId, so
            // callers can tell which dispatch finished.
            CloseCallBack closeCallBack = new CloseCallBack(plugin, actionId);
            JobFormInfo jobFormInfo = new JobFormInfo(jobInfo);
            jobFormInfo.setCaption(caption);
            jobFormInfo.setCloseCallBack(closeCallBack);
            jobFormInfo.setCanBackground(canBackground);
            // The task cannot be stopped from the progress form.
            jobFormInfo.setCanStop(false);
            dispatch(jobFormInfo, plugin.getView(), progressFormId);
        } catch (Exception e) {
            LOG.error("task-dispatch-fail:",e);
            throw e;
        }
    }

    /**
     * 调度
     */
    private static void dispatch(JobFormInfo jobFormInfo, IFormView view, String progressFormId) {
        // Linking the job to the caller's root and parent pages places the progress form under the
        // current page.
        jobFormInfo.setRootPageId(view.getFormShowParameter().getRootPageId());
        jobFormInfo.setParentPageId(view.getPageId());

        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(progressFormId);
        showParameter.getOpenStyle().setShowType(ShowType.Modal);
        // A non-blank caption wins; otherwise the job name is used, which this class never sets.
        if (StringUtils.isNotBlank(jobFormInfo.getCaption())) {
            showParameter.setCaption(jobFormInfo.getCaption());
        } else if (StringUtils.isNotBlank(jobFormInfo.getJobInfo().getName())) {
            showParameter.setCaption(jobFormInfo.getJobInfo().getName());
        }
        showParameter.setShowTitle(true);
        showParameter.getCustomParams().put("ServiceAppId", view.getFormShowParameter().getServiceAppId());
        String jobInfoStr = SerializationUtils.toJsonString(jobFormInfo);
        // The progress form reads the serialized job from this custom parameter.
        showParameter.getCustomParams().put("sch_clientjobinfo", jobInfoStr);
        showParameter.setCloseCallBack(jobFormInfo.getCloseCallBack());
        view.showForm(showParameter);
    }
}
