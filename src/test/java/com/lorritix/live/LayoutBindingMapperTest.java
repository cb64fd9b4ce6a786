/*
 * Checks the layout-to-binding mapper under Robolectric. Every mapped layout must inflate into a
 * binding that is kept as its root's tag, and chosen bindings must expose the expected view ids.
 * Two layouts on either side of a group boundary must each resolve. The mapper's own entry point
 * must refuse missing or mismatched tags and answer null for layout ids it does not know. All
 * inflation uses the application context and a detached FrameLayout parent.
 */
package com.lorritix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.databinding.AudioFragmentBinding;
import com.lorritix.live.databinding.DialogAuthEstimateBinding;
import com.lorritix.live.databinding.DialogCommonBinding;
import com.lorritix.live.databinding.UserProfileBindingImpl;
import com.lorritix.live.databinding.VoiceHeadItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        // The id table is private and static, so it is read by reflection with a null receiver;
        // renaming the field breaks this test.
        Field field = LayoutBindingMapper.class.getDeclaredField("layoutIds");
        field.setAccessible(true);
        SparseIntArray layoutIds = (SparseIntArray) field.get(null);
        // Pins the table at 222 layouts, so adding or removing a data-bound layout means updating
        // this count.
        assertEquals(222, layoutIds.size());
        for (int i = 0; i < layoutIds.size(); i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutIds.keyAt(i), parent, false);
            // The layout's resource entry name is the failure message, so a null binding names the
            // layout that failed.
            assertNotNull(context.getResources().getResourceEntryName(layoutIds.keyAt(i)), binding);
            // Each binding must be stored as its root view's tag; the check is by identity, not
            // equality.
            assertSame(binding, binding.getRoot().getTag());
        }
    }

    @Test
    public void bindingsHoldTheLayoutsViews() {
        // activity_details inflates into UserProfileBindingImpl, so this assignment only compiles
        // and holds while that layout maps to that class.
        UserProfileBindingImpl profile = DataBindingUtil.inflate(inflater, R.layout.activity_details, parent, false);
        assertEquals(R.id.cl_content_view, profile.clContent.getId());
        assertEquals(R.id.ad_layout, profile.adLayout.getId());
        assertEquals(R.id.view_pager, profile.viewPager.getId());

        AudioFragmentBinding audio = DataBindingUtil.inflate(inflater, R.layout.audio_fragment, parent, false);
        // These field names differ from the ids they hold, so the asserts fix which view each
        // field points to; renaming ids in audio_fragment must keep these pairs.
        assertEquals(R.id.img_county_fill, audio.imgRoomIcon.getId());
        assertEquals(R.id.img_creat_home, audio.imgAudioSwitch.getId());
        assertEquals(R.id.img_location, audio.imgArrow.getId());

        // Inflating with attach set to true adds the root as parent's first child, which the next
        // line checks.
        VoiceHeadItemBinding head = VoiceHeadItemBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), head.getRoot());
        assertEquals(R.id.viewpager_banner, head.viewPager.getId());
        assertEquals(R.id.dot_Layout, head.dotLayout.getId());
    }

    @Test
    public void groupBoundaryBetweenIds50And51Resolves() {
        // Each layout must come back as its own binding class, not the class of its neighbour
        // across the boundary.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.dialog_auth_estimate, parent, false) instanceof DialogAuthEstimateBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.dialog_common, parent, false) instanceof DialogCommonBinding);
    }

    @Test
    public void mapperRejectsWrongAndMissingTagsAndIgnoresUnknownLayouts() {
        LayoutBindingMapper mapper = new LayoutBindingMapper();
        View view = new View(context);
        // An id 100000 past a real layout is unknown to the mapper, which answers null rather than
        // throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.audio_fragment + 100000));
        try {
            // A known layout with an untagged view fails with a plain RuntimeException carrying
            // the message below.
            mapper.getDataBinder(null, view, R.layout.activity_add_music);
            fail("an untagged view was bound");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // A tag naming a different layout is refused with IllegalArgumentException, whose message
        // names both the expected layout and the tag received.
        view.setTag("layout/activity_audio_call_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_add_music);
            fail("a wrong tag was bound");
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for activity_add_music is invalid. Received: layout/activity_audio_call_0", expected.getMessage());
        }
    }
}
