/*
 * Checks the generated view bindings of four layouts against the views they actually inflate.
 * Inflation must give each layout's expected root type and public fields that are exactly the
 * views carrying ids of the same names. bind must fail with a NullPointerException naming the
 * first required view it looks up that is absent, and must fail on a root of another type.
 * Inflation must attach to the parent only when asked. Every test shares the one inflater built
 * from the Robolectric application.
 */
package com.ixvozo.muovimi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.ixvozo.muovimi.R;
import com.ixvozo.muovimi.ScannedDevice;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each public field must be the view whose id has the field's name (underscores aside). */
  private static void assertFieldsAreTheirViews(ViewBinding binding, int fieldCount)
      throws Exception {
    // Only instance fields are counted, so the closing check fails if the binding exposes more or
    // fewer views than the caller expects.
    int checked = 0;
    for (Field field : binding.getClass().getFields()) {
      // Static public fields are not bound views and would break the cast to View.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      String idName = view.getResources().getResourceEntryName(view.getId());
      // Underscores are dropped and case is ignored on both sides, so an id written as nome_device
      // would still match a field named nomeDevice.
      assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
      // Sameness, not equality, proves the field holds the very view inside this binding's root
      // and not one from another inflation.
      assertSame(view, binding.getRoot().findViewById(view.getId()));
      checked++;
    }
    assertEquals(fieldCount, checked);
  }

  @Test
  public void lockRowShowsScannedDevice() throws Exception {
    BluetoothManager bluetooth =
        RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
    ScannedDevice scanned = new ScannedDevice(
        bluetooth.getAdapter().getRemoteDevice("00:11:22:33:AA:BB"), "Poltrona");
    // With a null parent and no attach, the row's root stays detached.
    ListviewLucchettoBinding row = ListviewLucchettoBinding.inflate(inflater, null, false);
    row.nomeDeviceListViewLuccheto.setText(scanned.name);
    row.addrDeviceListViewLuccheto.setText(scanned.device.getAddress());

    assertTrue(row.getRoot() instanceof LinearLayout);
    assertFieldsAreTheirViews(row, 3);
    assertEquals("Poltrona", row.nomeDeviceListViewLuccheto.getText().toString());
    assertEquals("00:11:22:33:AA:BB", row.addrDeviceListViewLuccheto.getText().toString());
  }

  @Test
  public void eachLayoutInflatesIntoItsBinding() throws Exception {
    ListviewSicurezzaBinding sicurezza = ListviewSicurezzaBinding.inflate(inflater);
    assertTrue(sicurezza.getRoot() instanceof LinearLayout);
    assertFieldsAreTheirViews(sicurezza, 3);

    MuovimiWidgetBinding widget = MuovimiWidgetBinding.inflate(inflater);
    assertTrue(widget.getRoot() instanceof RelativeLayout);
    assertFieldsAreTheirViews(widget, 7);

    SettingsDialogBinding settings = SettingsDialogBinding.inflate(inflater);
    assertTrue(settings.getRoot() instanceof ScrollView);
    assertFieldsAreTheirViews(settings, 22);
  }

  /** Removes the views with these ids, then expects bind to name the first that it looks up. */
  private void assertBindNamesMissing(int layout, Function<View, ViewBinding> bind,
      String expected, int... removed) {
    // Inflating the bare layout, without a binding, lets views be removed before bind ever sees
    // them.
    View root = inflater.inflate(layout, null, false);
    for (int id : removed) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind stops at the first required view it cannot find, so the message reveals its lookup
    // order.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.ixvozo.muovimi:id/" + expected,
        e.getMessage());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // Both the name view and the bin button are removed, yet the message names the button, so bind
    // looks up cestinoBtnListViewLucchetto before nomeDeviceListViewLuccheto; the widget and
    // settings cases prove the same ordering for their pairs.
    assertBindNamesMissing(R.layout.listview_lucchetto, ListviewLucchettoBinding::bind,
        "cestinoBtnListViewLucchetto", R.id.nomeDeviceListViewLuccheto,
        R.id.cestinoBtnListViewLucchetto);
    assertBindNamesMissing(R.layout.listview_sicurezza, ListviewSicurezzaBinding::bind,
        "progressBarListViewSicurezza", R.id.progressBarListViewSicurezza);
    assertBindNamesMissing(R.layout.muovimi_widget, MuovimiWidgetBinding::bind,
        "layoutSeduta2Widget", R.id.nomeSeduta1Widget, R.id.layoutSeduta2Widget);
    assertBindNamesMissing(R.layout.settings_dialog, SettingsDialogBinding::bind,
        "eliminaBtn", R.id.versioneFirmwareLabelSettings, R.id.eliminaBtn);
  }

  @Test
  public void bindRejectsAnotherRootType() {
    FrameLayout wrapper = new FrameLayout(RuntimeEnvironment.getApplication());
    // Attaching puts the row's LinearLayout inside the FrameLayout, so binding the wrapper hands
    // bind a root of the wrong class.
    ListviewLucchettoBinding.inflate(inflater, wrapper, true);
    assertThrows(ClassCastException.class, () -> ListviewLucchettoBinding.bind(wrapper));
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // A parent is passed but attach is false, so the parent only informs layout parameters and
    // gains no children.
    ViewBinding[] detached = {
      ListviewLucchettoBinding.inflate(inflater, parent, false),
      ListviewSicurezzaBinding.inflate(inflater, parent, false),
      MuovimiWidgetBinding.inflate(inflater, parent, false),
      SettingsDialogBinding.inflate(inflater, parent, false)};
    assertEquals(0, parent.getChildCount());
    for (ViewBinding binding : detached) {
      assertNull(binding.getRoot().getParent());
    }

    ViewBinding[] attached = {
      ListviewLucchettoBinding.inflate(inflater, parent, true),
      ListviewSicurezzaBinding.inflate(inflater, parent, true),
      MuovimiWidgetBinding.inflate(inflater, parent, true),
      SettingsDialogBinding.inflate(inflater, parent, true)};
    // Attached roots are appended in inflation order, so child i must be the root of binding i.
    assertEquals(attached.length, parent.getChildCount());
    for (int i = 0; i < attached.length; i++) {
      assertSame(attached[i].getRoot(), parent.getChildAt(i));
    }
  }
}
