/*
 * Tests DispatchUtil.dispatch against the stub view, which records each form it is asked to show
 * instead of rendering it. Each test reads back the recorded FormShowParameter and the JSON job
 * description stored under its sch_clientjobinfo custom param. The dispatch helper sets the
 * request user and attaches the view before each call, so a call made without it runs with the
 * plug-in's view unset. JUnit 5 creates a new instance for each test method by default, so the
 * view and plug-in fields start fresh in every test.
 */
package kd.opmc.pmd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import kd.bos.context.RequestContext;
import kd.bos.exception.KDBizException;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.lang.Lang;
import org.junit.jupiter.api.Test;

class DispatchUtilTest {
    /**
     * These ids are the values the first test expects back as parentPageId, rootPageId and
     * ServiceAppId.
     */
    private final FormView view = new FormView("page-1", "root-1", "app-1");
    private final AbstractFormPlugin plugin = new AbstractFormPlugin() {
    };

    /**
     * Returns the last recorded form, so a second call in the same test yields the newer form.
     */
    private FormShowParameter dispatch(String caption) {
        // User 42 is the value the first test expects in runByUserId.
        RequestContext.get().setCurrUserId(42L);
        plugin.setView(view);
        DispatchUtil.dispatch(plugin, Collections.singletonMap("year", "2026"), "kd.opmc.pmd.task.Sync",
                "pmd_progress", caption, "sync", true);
        return view.getShownForms().get(view.getShownForms().size() - 1);
    }

    /**
     * The custom param must hold a String; any other type fails the cast.
     */
    private static JsonObject jobFormInfo(FormShowParameter form) {
        return JsonParser.parseString((String) form.getCustomParams().get("sch_clientjobinfo")).getAsJsonObject();
    }

    @Test
    void dispatchOpensModalProgressFormForRealtimeJob() {
        FormShowParameter form = dispatch("Syncing");

        // A count of exactly one shows that a single dispatch call shows a single form.
        assertEquals(1, view.getShownForms().size());
        assertEquals("pmd_progress", form.getFormId());
        assertEquals(ShowType.Modal, form.getOpenStyle().getShowType());
        assertEquals("Syncing", form.getCaption());
        assertTrue(form.isShowTitle());
        // ServiceAppId is taken from the view's app id ("app-1"), while jobInfo.appId is checked
        // separately as "pmd".
        assertEquals("app-1", form.getCustomParams().get("ServiceAppId"));
        assertEquals("sync", form.getCloseCallBack().getActionId());

        JsonObject info = jobFormInfo(form);
        JsonObject job = info.getAsJsonObject("jobInfo");
        assertEquals("pmd", job.get("appId").getAsString());
        assertEquals("REALTIME", job.get("jobType").getAsString());
        assertEquals(42L, job.get("runByUserId").getAsLong());
        // Lang.get() follows the JVM default locale in the stub, so comparing against it keeps the
        // test independent of the locale.
        assertEquals(Lang.get().name(), job.get("runByLang").getAsString());
        assertEquals("kd.opmc.pmd.task.Sync", job.get("taskClassname").getAsString());
        assertEquals("2026", job.getAsJsonObject("params").get("year").getAsString());
        assertTrue(info.get("canBackground").getAsBoolean());
        assertFalse(info.get("canStop").getAsBoolean());
        assertEquals("root-1", info.get("rootPageId").getAsString());
        assertEquals("page-1", info.get("parentPageId").getAsString());
        assertEquals("sync", info.getAsJsonObject("closeCallBack").get("actionId").getAsString());

        // A second dispatch appends a second form, and its job id must differ from the first, so
        // each call gets a fresh id.
        String secondId = jobFormInfo(dispatch("Syncing")).getAsJsonObject("jobInfo").get("id").getAsString();
        assertNotEquals(job.get("id").getAsString(), secondId);
    }

    @Test
    void blankCaptionShowsFormWithoutCaption() {
        // A whitespace-only caption must leave the form's caption null rather than copied as " ".
        assertNull(dispatch(" ").getCaption());
    }

    @Test
    void failureWhileShowingReachesCallerAndShowsNothing() {
        // The helper is not called here, so the plug-in has no view. The test requires the failure
        // to reach the caller as a KDBizException.
        KDBizException e = assertThrows(KDBizException.class, () -> DispatchUtil.dispatch(plugin,
                Collections.emptyMap(), "kd.opmc.pmd.task.Sync", "pmd_progress", "Syncing", "sync", false));

        assertInstanceOf(NullPointerException.class, e.getCause());

        // Nothing may be recorded on the view once the failure is thrown.
        assertTrue(view.getShownForms().isEmpty());
    }
}
