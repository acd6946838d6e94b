/*
 * Checks under Robolectric that the R constants match the application's real resources. One test
 * walks every nested class of R by reflection and checks that each field's name equals the type
 * and entry name of the resource its value points to. The other test applies a translucent theme
 * and checks which attributes, window flags and style colors it resolves. Both tests share one
 * application context and its Resources.
 */
package com.google.android.apps.authenticator2.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                // The returned color is discarded; the call fails the test only if the id cannot
                // be resolved as a color.
                if (type == R.color.class) res.getColor(id, null);
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                count++;
            }
        }
        // Counts fields across all nested classes, so adding or removing any resource changes this
        // total.
        assertEquals(126, count);
    }

    @Test
    public void themesAndStylesHandOnWhatTheyName() {
        context.setTheme(R.style.AuthenticatorTheme_Translucent_NoTitleBar);
        TypedValue value = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(R.attr.accountListWithVerificationCodesRow, value, true));
        assertEquals(R.style.AccountListWithVerificationCodesRow, value.resourceId);

        TypedArray window = context.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
        // Indexes follow the order of the attribute array above, so 0 is windowNoTitle and 1 is
        // windowIsTranslucent.
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));

        TypedArray indicator = context.obtainStyledAttributes(
                R.style.AccountListWithVerificationCodesRowCountdownIndicator, new int[] {R.attr.color});
        assertEquals(res.getColor(R.color.countdown_indicator, null), indicator.getColor(0, 0));
    }
}
