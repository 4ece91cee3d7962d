/*
 * Robolectric tests for the generated view bindings of the tabs, statistics and watch_ad layouts,
 * each inflated through a real Activity's LayoutInflater. assertBound reflects over a binding's
 * public fields and checks that each field is named after its view's id and is found under the
 * root. INFLATES, BINDS and LAYOUTS are parallel, so two tests can run the same checks on all
 * three layouts.
 */
package vpn.psiphontunnelplus.com.eg.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vpn.psiphontunnelplus.com.eg.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Common shape of the generated three-argument inflate methods, so that all three fit in one
   * array.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  interface Bind {
    ViewBinding bind(View rootView);
  }

  /**
   * Index i of INFLATES, BINDS and LAYOUTS, and of the arrays in bindNamesTheMissingView, must
   * refer to the same layout.
   */
  private static final Inflate[] INFLATES = {
      TabsBinding::inflate, StatisticsBinding::inflate, WatchAdBinding::inflate};
  private static final Bind[] BINDS = {
      TabsBinding::bind, StatisticsBinding::bind, WatchAdBinding::bind};
  private static final int[] LAYOUTS = {R.layout.tabs, R.layout.statistics, R.layout.watch_ad};

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the Activity through create, start and resume, so setContentView and
    // findViewById work on it.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each view field is the view of the same name in the binding's tree, named as R names it. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields lists public fields only, and each one is cast to View.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String name = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // Turns the id's entry name into camel case: an entry toggle_button gives toggleButton, and
      // totalSent, having no underscore, stays unchanged.
      for (String part : name.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      // The field name is the failure message, and the view must be the first match for its id
      // under root, so an earlier view with the same id fails.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void tabsScreenShowsInActivity() throws Exception {
    TabsBinding binding = TabsBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());

    assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
    assertBound(binding);
    // The field counts catch a view added to or removed from a layout, which the per-field checks
    // alone would not notice.
    assertEquals(33, binding.getClass().getFields().length);
    assertEquals(android.R.id.tabs, binding.tabs.getId());
    assertEquals(android.R.id.tabcontent, binding.tabcontent.getId());
    assertEquals(activity.getString(R.string.start), binding.toggleButton.getText().toString());
  }

  @Test
  public void statisticsScreenRootIsViewHeader() throws Exception {
    StatisticsBinding binding = StatisticsBinding.inflate(inflater);

    // The statistics root element itself carries the viewHeader id, so the root and the field are
    // one object.
    assertSame(binding.getRoot(), binding.viewHeader);
    assertBound(binding);
    assertEquals(16, binding.getClass().getFields().length);
  }

  @Test
  public void watchAdScreenInflates() throws Exception {
    WatchAdBinding binding = WatchAdBinding.inflate(inflater);

    assertBound(binding);
    assertEquals(4, binding.getClass().getFields().length);
    assertSame(binding.startView, binding.strt.getParent());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    for (Inflate inflate : INFLATES) {
      FrameLayout parent = new FrameLayout(activity);
      // With attachToParent true the root is added to parent and takes FrameLayout params from it.
      ViewBinding attached = inflate.inflate(inflater, parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(attached.getRoot(), parent.getChildAt(0));
      assertTrue(attached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

      // With false nothing is added, yet parent still supplies the layout params, so the child
      // count stays one.
      ViewBinding detached = inflate.inflate(inflater, parent, false);
      assertEquals(1, parent.getChildCount());
      assertNotSame(parent, detached.getRoot());
      assertEquals(null, detached.getRoot().getParent());
      assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindGivesTheHandlesOfAnInflatedTree() throws Exception {
    for (int i = 0; i < BINDS.length; i++) {
      // The LinearLayout only supplies layout params, and the tree is not attached to it.
      View tree = inflater.inflate(LAYOUTS[i], new LinearLayout(activity), false);
      ViewBinding binding = BINDS[i].bind(tree);
      assertSame(tree, binding.getRoot());
      assertBound(binding);
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    int[] removed = {R.id.versionline, R.id.totalSent, R.id.strt};
    String[] names = {"versionline", "totalSent", "strt"};
    for (int i = 0; i < BINDS.length; i++) {
      View tree = inflater.inflate(LAYOUTS[i], null);
      View view = tree.findViewById(removed[i]);
      ((ViewGroup) view.getParent()).removeView(view);
      try {
        BINDS[i].bind(tree);
        fail("bind accepted a tree without " + names[i]);
      } catch (NullPointerException expected) {
        assertEquals("Missing required view with ID: vpn.psiphontunnelplus.com.eg:id/" + names[i],
            expected.getMessage());
      }
    }
  }
}
