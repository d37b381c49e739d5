package com.ixletec.hrCloud;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource table made by aapt gives the numbers that the code writes as literals their names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    @Test
    public void literalIdsResolveToTheNamesTheCodeUses() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // ActivityModifyPwdactivityBinding inflates 2131492914; SelfModifyActivity hands 2131493054 to ArrayAdapter.
        assertEquals("activity_modify_pwdactivity", res.getResourceEntryName(2131492914));
        assertEquals(R.layout.activity_modify_pwdactivity, 2131492914);
        assertEquals("activity_dropdown_item", res.getResourceEntryName(2131493054));
        // Binding classes find views by R$id numbers, e.g. 2131296357 = btn_delete.
        assertEquals("btn_delete", res.getResourceEntryName(2131296357));
        assertEquals(R.id.btn_delete, 2131296357);
        // MyApplication passes colour 2131099919 to the refresh header.
        assertEquals("colorPrimary", res.getResourceEntryName(2131099919));
        assertEquals("app_name", res.getResourceEntryName(com.example.pickerviewlibrary.R$string.app_name));
    }
}
