/*
 * Binds the settings_dialog layout, whose root is a ScrollView, to twenty-two typed child views:
 * Buttons, an EditText, SeekBars, a Switch, TextViews and LinearLayouts. The inflate overloads
 * create the tree and call bind. bind resolves every child by id in ASCII order of the id names
 * and passes them all to the private constructor. A single absent id stops the scan and throws
 * with that id's resource name, so a returned binding never holds a null field. The fields are
 * final and set once, so one instance stays tied to one inflated tree.
 */
package com.ixvozo.muovimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvozo.muovimi.R;

public final class SettingsDialogBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ScrollView, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button annullaDialogSettings;

  @NonNull
  public final Button apriChiudiPoggAutom;

  @NonNull
  public final Button apriChiudiPoggMan;

  @NonNull
  public final Button apriPoggAutom;

  @NonNull
  public final Button cambiNomeBtn;

  /**
   * The only EditText in the layout; every other child is bound as a Button, TextView,
   * LinearLayout, SeekBar or Switch.
   */
  @NonNull
  public final EditText cambiaNomeEditText;

  @NonNull
  public final Button eliminaBtn;

  @NonNull
  public final Button eseguiCalibrazione;

  @NonNull
  public final Button inversionPuls;

  /**
   * Bound as LinearLayout, like layoutSeekTempoMagicSeat. The lookups in bind cast to that class
   * and throw ClassCastException if the layout declares another container type for these ids.
   */
  @NonNull
  public final LinearLayout layoutSeekPoggAutomatico;

  @NonNull
  public final LinearLayout layoutSeekTempoMagicSeat;

  @NonNull
  public final Button pulsantieraCustom;

  @NonNull
  public final TextView regolazionePoggAutoLabel;

  @NonNull
  public final TextView regolazioneTempoMagicSeatLabel;

  @NonNull
  public final LinearLayout sedutaABatteriaLayout;

  /**
   * This class sets no range or listener on either SeekBar; it only holds the references.
   */
  @NonNull
  public final SeekBar seekPoggAutomatico;

  @NonNull
  public final SeekBar seekTempoMagicSeat;

  /**
   * Typed as the platform android.widget.Switch, so the view under this id must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final Switch switchSedutaABatteria;

  @NonNull
  public final TextView textViewRinomina;

  @NonNull
  public final TextView valorePerentualePoggAutoTV;

  @NonNull
  public final TextView valoreTempoMagicSeatTV;

  @NonNull
  public final TextView versioneFirmwareLabelSettings;

  /**
   * Parameters follow the same order as the field declarations and the lookups in bind. Since many
   * share a type, a swapped argument would still compile and bind the wrong view.
   */
  private SettingsDialogBinding(@NonNull ScrollView rootView,
      @NonNull Button annullaDialogSettings, @NonNull Button apriChiudiPoggAutom,
      @NonNull Button apriChiudiPoggMan, @NonNull Button apriPoggAutom,
      @NonNull Button cambiNomeBtn, @NonNull EditText cambiaNomeEditText,
      @NonNull Button eliminaBtn, @NonNull Button eseguiCalibrazione,
      @NonNull Button inversionPuls, @NonNull LinearLayout layoutSeekPoggAutomatico,
      @NonNull LinearLayout layoutSeekTempoMagicSeat, @NonNull Button pulsantieraCustom,
      @NonNull TextView regolazionePoggAutoLabel, @NonNull TextView regolazioneTempoMagicSeatLabel,
      @NonNull LinearLayout sedutaABatteriaLayout, @NonNull SeekBar seekPoggAutomatico,
      @NonNull SeekBar seekTempoMagicSeat, @NonNull Switch switchSedutaABatteria,
      @NonNull TextView textViewRinomina, @NonNull TextView valorePerentualePoggAutoTV,
      @NonNull TextView valoreTempoMagicSeatTV, @NonNull TextView versioneFirmwareLabelSettings) {
    this.rootView = rootView;
    this.annullaDialogSettings = annullaDialogSettings;
    this.apriChiudiPoggAutom = apriChiudiPoggAutom;
    this.apriChiudiPoggMan = apriChiudiPoggMan;
    this.apriPoggAutom = apriPoggAutom;
    this.cambiNomeBtn = cambiNomeBtn;
    this.cambiaNomeEditText = cambiaNomeEditText;
    this.eliminaBtn = eliminaBtn;
    this.eseguiCalibrazione = eseguiCalibrazione;
    this.inversionPuls = inversionPuls;
    this.layoutSeekPoggAutomatico = layoutSeekPoggAutomatico;
    this.layoutSeekTempoMagicSeat = layoutSeekTempoMagicSeat;
    this.pulsantieraCustom = pulsantieraCustom;
    this.regolazionePoggAutoLabel = regolazionePoggAutoLabel;
    this.regolazioneTempoMagicSeatLabel = regolazioneTempoMagicSeatLabel;
    this.sedutaABatteriaLayout = sedutaABatteriaLayout;
    this.seekPoggAutomatico = seekPoggAutomatico;
    this.seekTempoMagicSeat = seekTempoMagicSeat;
    this.switchSedutaABatteria = switchSedutaABatteria;
    this.textViewRinomina = textViewRinomina;
    this.valorePerentualePoggAutoTV = valorePerentualePoggAutoTV;
    this.valoreTempoMagicSeatTV = valoreTempoMagicSeatTV;
    this.versioneFirmwareLabelSettings = versioneFirmwareLabelSettings;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the ScrollView itself, which bind needs. The optional addView
    // afterwards attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup and declared outside the block, so after any break it
    // identifies whichever of the twenty-two ids failed.
    missingId: {
      id = R.id.annullaDialogSettings;
      Button annullaDialogSettings = ViewBindings.findChildViewById(rootView, id);
      if (annullaDialogSettings == null) {
        break missingId;
      }

      id = R.id.apriChiudiPoggAutom;
      Button apriChiudiPoggAutom = ViewBindings.findChildViewById(rootView, id);
      if (apriChiudiPoggAutom == null) {
        break missingId;
      }

      id = R.id.apriChiudiPoggMan;
      Button apriChiudiPoggMan = ViewBindings.findChildViewById(rootView, id);
      if (apriChiudiPoggMan == null) {
        break missingId;
      }

      id = R.id.apriPoggAutom;
      Button apriPoggAutom = ViewBindings.findChildViewById(rootView, id);
      if (apriPoggAutom == null) {
        break missingId;
      }

      id = R.id.cambiNomeBtn;
      Button cambiNomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (cambiNomeBtn == null) {
        break missingId;
      }

      // Checked after cambiNomeBtn because in ASCII the uppercase 'N' (78) sorts before the
      // lowercase 'a' (97), so cambiNomeBtn precedes cambiaNomeEditText.
      id = R.id.cambiaNomeEditText;
      EditText cambiaNomeEditText = ViewBindings.findChildViewById(rootView, id);
      if (cambiaNomeEditText == null) {
        break missingId;
      }

      id = R.id.eliminaBtn;
      Button eliminaBtn = ViewBindings.findChildViewById(rootView, id);
      if (eliminaBtn == null) {
        break missingId;
      }

      id = R.id.eseguiCalibrazione;
      Button eseguiCalibrazione = ViewBindings.findChildViewById(rootView, id);
      if (eseguiCalibrazione == null) {
        break missingId;
      }

      id = R.id.inversionPuls;
      Button inversionPuls = ViewBindings.findChildViewById(rootView, id);
      if (inversionPuls == null) {
        break missingId;
      }

      id = R.id.layoutSeekPoggAutomatico;
      LinearLayout layoutSeekPoggAutomatico = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekPoggAutomatico == null) {
        break missingId;
      }

      id = R.id.layoutSeekTempoMagicSeat;
      LinearLayout layoutSeekTempoMagicSeat = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekTempoMagicSeat == null) {
        break missingId;
      }

      id = R.id.pulsantieraCustom;
      Button pulsantieraCustom = ViewBindings.findChildViewById(rootView, id);
      if (pulsantieraCustom == null) {
        break missingId;
      }

      id = R.id.regolazionePoggAutoLabel;
      TextView regolazionePoggAutoLabel = ViewBindings.findChildViewById(rootView, id);
      if (regolazionePoggAutoLabel == null) {
        break missingId;
      }

      id = R.id.regolazioneTempoMagicSeatLabel;
      TextView regolazioneTempoMagicSeatLabel = ViewBindings.findChildViewById(rootView, id);
      if (regolazioneTempoMagicSeatLabel == null) {
        break missingId;
      }

      id = R.id.sedutaABatteriaLayout;
      LinearLayout sedutaABatteriaLayout = ViewBindings.findChildViewById(rootView, id);
      if (sedutaABatteriaLayout == null) {
        break missingId;
      }

      id = R.id.seekPoggAutomatico;
      SeekBar seekPoggAutomatico = ViewBindings.findChildViewById(rootView, id);
      if (seekPoggAutomatico == null) {
        break missingId;
      }

      id = R.id.seekTempoMagicSeat;
      SeekBar seekTempoMagicSeat = ViewBindings.findChildViewById(rootView, id);
      if (seekTempoMagicSeat == null) {
        break missingId;
      }

      // Assigning the result to a Switch local inserts a cast, so a view of the wrong class here
      // throws ClassCastException instead of taking the break path.
      id = R.id.switchSedutaABatteria;
      Switch switchSedutaABatteria = ViewBindings.findChildViewById(rootView, id);
      if (switchSedutaABatteria == null) {
        break missingId;
      }

      id = R.id.textViewRinomina;
      TextView textViewRinomina = ViewBindings.findChildViewById(rootView, id);
      if (textViewRinomina == null) {
        break missingId;
      }

      id = R.id.valorePerentualePoggAutoTV;
      TextView valorePerentualePoggAutoTV = ViewBindings.findChildViewById(rootView, id);
      if (valorePerentualePoggAutoTV == null) {
        break missingId;
      }

      id = R.id.valoreTempoMagicSeatTV;
      TextView valoreTempoMagicSeatTV = ViewBindings.findChildViewById(rootView, id);
      if (valoreTempoMagicSeatTV == null) {
        break missingId;
      }

      id = R.id.versioneFirmwareLabelSettings;
      TextView versioneFirmwareLabelSettings = ViewBindings.findChildViewById(rootView, id);
      if (versioneFirmwareLabelSettings == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null. The root cast can still throw
      // ClassCastException if the inflated root is not a ScrollView.
      return new SettingsDialogBinding((ScrollView) rootView, annullaDialogSettings,
          apriChiudiPoggAutom, apriChiudiPoggMan, apriPoggAutom, cambiNomeBtn, cambiaNomeEditText,
          eliminaBtn, eseguiCalibrazione, inversionPuls, layoutSeekPoggAutomatico,
          layoutSeekTempoMagicSeat, pulsantieraCustom, regolazionePoggAutoLabel,
          regolazioneTempoMagicSeatLabel, sedutaABatteriaLayout, seekPoggAutomatico,
          seekTempoMagicSeat, switchSedutaABatteria, textViewRinomina, valorePerentualePoggAutoTV,
          valoreTempoMagicSeatTV, versioneFirmwareLabelSettings);
    }
    // If eliminaBtn is absent, for example, the scan stops right after cambiaNomeEditText
    // succeeds. id then holds the eliminaBtn id, the message ends with id/eliminaBtn, and the
    // later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
