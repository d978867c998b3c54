/*
 * Checks under Robolectric that a CardView built in code takes its corner radius, elevation and
 * background colour from the dimension and colour resources that the R ids point at. It also
 * checks that those ids resolve back to the expected entry names in the compiled table.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.cardview.widget.CardView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The committed androidx.cardview.R names fixed ids; a CardView made in code reads its defaults
 * through them, so they must match the compiled resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class CardViewResourcesTest {

    @Test
    public void cardViewDefaultsComeFromTheCompiledResources() {
        // CardView reads its defaults through theme attributes, so the context carries the app's
        // theme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.velbera.psstore.R.style.AppTheme);
        Resources res = context.getResources();

        CardView card = new CardView(context);

        // Floats are compared with a 0.001 tolerance, because the resource value and the card's
        // value may differ by rounding.
        assertEquals(res.getDimension(R.dimen.cardview_default_radius), card.getRadius(), 0.001f);
        assertEquals(res.getDimension(R.dimen.cardview_default_elevation),
                card.getCardElevation(), 0.001f);
        ColorStateList background = card.getCardBackgroundColor();
        assertEquals(res.getColor(R.color.cardview_light_background, null),
                background.getDefaultColor());
        // Entry names prove that the ids point at the intended entries, not just at entries whose
        // values happen to be equal.
        assertEquals("cardview_default_radius", res.getResourceEntryName(R.dimen.cardview_default_radius));
        assertEquals("CardView", res.getResourceEntryName(R.style.CardView));
        assertEquals("cardCornerRadius", res.getResourceEntryName(R.attr.cardCornerRadius));
    }
}
