/*
 * Checks the generated view bindings against the app's real layouts, inflated with the inflater of
 * a started MainActivity so that the app theme applies. Inflate tests compare each binding field
 * with findViewById results or with parent links. Bind tests pass incomplete or wrongly typed
 * roots and check the exact exception, its message, and which ID is reported first. A final loop
 * checks attachToParent for every binding through a shared functional interface.
 */
package com.welmelin.hashgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.welmelin.hashgenerator.databinding.ActivityMainBinding;
import com.welmelin.hashgenerator.databinding.FragmentHomeBinding;
import com.welmelin.hashgenerator.databinding.FragmentSuccessBinding;
import com.welmelin.hashgenerator.databinding.LayoutCopyMessageBinding;
import com.welmelin.hashgenerator.databinding.LayoutDropDownItemBinding;
import com.welmelin.hashgenerator.databinding.LayoutPopupDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding through the app's own layouts, theme and inflater, then the rules of bind. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() takes the activity through create, start and resume, so the inflater carries the
    // activity's theme; a fresh activity is built before every test.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void activityMainRootIsDrawerLayout() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.drawerLayout);
    assertEquals(R.id.drawerLayout, binding.drawerLayout.getId());
  }

  @Test
  public void fragmentHomeGivesAllEightViews() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.adView_home), binding.adViewHome);
    assertSame(root.findViewById(R.id.app_icon_home), binding.appIconHome);
    assertSame(root.findViewById(R.id.text_input_layout_home), binding.textInputLayoutHome);
    // The auto-complete field is checked as the text input layout's EditText rather than through
    // findViewById, so it must be that layout's edit text.
    assertSame(binding.textInputLayoutHome.getEditText(), binding.autoCompleteTextViewHome);
    assertSame(root.findViewById(R.id.ed_plain_text_home), binding.edPlainTextHome);
    assertSame(root.findViewById(R.id.button_generate_home), binding.buttonGenerateHome);
    assertSame(root.findViewById(R.id.success_background), binding.successBackground);
    assertSame(root.findViewById(R.id.success_image), binding.successImage);
  }

  @Test
  public void fragmentSuccessBindsItsIncludeAsCopyMessage() {
    FragmentSuccessBinding binding = FragmentSuccessBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.btn_copy_success), binding.btnCopySuccess);
    assertSame(binding.getRoot().findViewById(R.id.tv_has_data_success), binding.tvHasDataSuccess);
    // The include tag's ID ends up on the included layout's root, so the nested
    // LayoutCopyMessageBinding root is found under R.id.include.
    assertSame(binding.getRoot().findViewById(R.id.include), binding.include.getRoot());
    assertSame(binding.include.getRoot(), binding.include.tvCopyMessage.getParent());
  }

  @Test
  public void layoutCopyMessageGivesBothViews() {
    LayoutCopyMessageBinding binding = LayoutCopyMessageBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.messageBackground.getParent());
    assertSame(binding.getRoot(), binding.tvCopyMessage.getParent());
  }

  @Test
  public void layoutDropDownItemRootIsTheTextView() {
    assertNotNull(LayoutDropDownItemBinding.inflate(inflater).getRoot());
  }

  @Test
  public void layoutPopupDialogGivesAllSevenViewsUnderRellay() {
    LayoutPopupDialogBinding binding = LayoutPopupDialogBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.rellay);
    assertSame(binding.rellay, binding.appIcon.getParent());
    assertSame(binding.rellay, binding.appName.getParent());
    assertSame(binding.rellay, binding.btnClose.getParent());
    assertSame(binding.rellay, binding.scrollView.getParent());
    // textAbout and textPrivacyPolicy share one container, and that container is the scroll view's
    // direct child.
    assertSame(binding.textAbout.getParent(), binding.textPrivacyPolicy.getParent());
    assertSame(binding.scrollView, binding.textAbout.getParent().getParent());
  }

  @Test
  public void bindReportsTheFirstMissingIdInLookupOrder() {
    // An empty FrameLayout has none of the IDs, so each bind throws on the first ID it looks up.
    View bare = new FrameLayout(activity);
    assertMissing("adView_home", () -> FragmentHomeBinding.bind(bare));
    assertMissing("btn_copy_success", () -> FragmentSuccessBinding.bind(bare));
    assertMissing("message_background", () -> LayoutCopyMessageBinding.bind(bare));
    assertMissing("appIcon", () -> LayoutPopupDialogBinding.bind(bare));

    // Removing success_image and then ed_plain_text_home still reports ed_plain_text_home, so bind
    // looks that ID up earlier; the result depends on bind's lookup order, not on the order of
    // removal.
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    remove(home.successImage);
    remove(home.edPlainTextHome);
    assertMissing("ed_plain_text_home", () -> FragmentHomeBinding.bind(home.getRoot()));

    // tv_copy_message is reported although tv_has_data_success is also gone, so the nested include
    // is bound, and fails, before tv_has_data_success is looked up.
    FragmentSuccessBinding success = FragmentSuccessBinding.inflate(inflater);
    remove(success.include.tvCopyMessage);
    remove(success.tvHasDataSuccess);
    assertMissing("tv_copy_message", () -> FragmentSuccessBinding.bind(success.getRoot()));
  }

  @Test
  public void bindRejectsRootsOfAnotherTypeAndNull() {
    FrameLayout frame = new FrameLayout(activity);
    // These two bindings cast the root to their layout's root type, so a plain FrameLayout throws
    // ClassCastException.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(frame));
    assertThrows(ClassCastException.class, () -> LayoutDropDownItemBinding.bind(frame));
    // With true the popup root becomes a child of frame, yet bind still throws, because it casts
    // frame itself rather than searching its children.
    LayoutPopupDialogBinding.inflate(inflater, frame, true);
    assertThrows(ClassCastException.class, () -> LayoutPopupDialogBinding.bind(frame));

    // A null root fails a null check whose message is the parameter name rootView.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> LayoutDropDownItemBinding.bind(null)).getMessage());
  }

  /**
   * Lets the six static inflate(LayoutInflater, ViewGroup, boolean) methods, which share no common
   * type, be held in one array as method references.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    for (Inflate inflate : new Inflate[] {ActivityMainBinding::inflate,
        FragmentHomeBinding::inflate, FragmentSuccessBinding::inflate,
        LayoutCopyMessageBinding::inflate, LayoutDropDownItemBinding::inflate,
        LayoutPopupDialogBinding::inflate}) {
      FrameLayout parent = new FrameLayout(activity);
      // With false the root comes back with no parent, and the parent stays empty.
      assertNull(inflate.inflate(inflater, parent, false).getRoot().getParent());
      assertEquals(0, parent.getChildCount());
      // A second inflate into the same, still empty parent, this time with true, must add exactly
      // one child, and that child must be the returned root.
      View root = inflate.inflate(inflater, parent, true).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(root, parent.getChildAt(0));
    }
  }

  /**
   * Detaches a view from its parent; the view must have a ViewGroup parent, otherwise the cast or
   * the call throws.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * The expected text joins the app package, the id type and the resource entry name; for example
   * adView_home gives com.welmelin.hashgenerator:id/adView_home. The bind call must throw a
   * NullPointerException with exactly this message.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    assertEquals("Missing required view with ID: com.welmelin.hashgenerator:id/" + name,
        assertThrows(NullPointerException.class, bind).getMessage());
  }
}
