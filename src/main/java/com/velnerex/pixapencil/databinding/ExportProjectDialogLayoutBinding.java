/*
 * Wraps export_project_dialog_layout and exposes its views as typed fields: a file-name text
 * input, a compression-quality text input, seven radio buttons, two radio groups, a horizontal
 * scroll view, two text views and an optional guideline. inflate builds the tree and passes it to
 * bind. bind checks each id in a fixed order and throws at the first missing required view, naming
 * its resource. The root is kept as a plain View, so bind accepts a root of any type without a
 * cast, and guideline2 is the only field that may be null.
 */
package com.velnerex.pixapencil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velnerex.pixapencil.R;

public final class ExportProjectDialogLayoutBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout subclass, so getRoot returns View and callers that need
   * layout-specific methods must cast it themselves.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText exportProjectDialogLayoutFileNameTextInputEditText;

  @NonNull
  public final TextInputLayout exportProjectDialogLayoutFileNameTextInputLayout;

  @NonNull
  public final RadioButton exportProjectDialogLayoutRadioButtonBMP;

  @NonNull
  public final RadioButton exportProjectDialogLayoutRadioButtonJPG;

  @NonNull
  public final RadioButton exportProjectDialogLayoutRadioButtonPNG;

  @NonNull
  public final RadioButton exportProjectDialogLayoutRadioButtonRaw;

  @NonNull
  public final RadioButton exportProjectDialogLayoutRadioButtonScaled;

  @NonNull
  public final RadioButton exportProjectDialogLayoutRadioButtonTIF;

  @NonNull
  public final RadioButton exportProjectDialogLayoutRadioButtonWEBP;

  @NonNull
  public final RadioGroup exportProjectDialogLayoutRadioGroupFileType;

  @NonNull
  public final RadioGroup exportProjectDialogLayoutRadioGroupResolutionType;

  /**
   * Both compression-quality fields are found under fragmentNewCanvas ids, so the layout must
   * declare those exact ids for bind to succeed.
   */
  @NonNull
  public final TextInputEditText fragmentNewCanvasCompressionQualityTextInputEditText;

  @NonNull
  public final TextInputLayout fragmentNewCanvasCompressionQualityTextInputLayout;

  /**
   * Null when the inflated tree lacks R.id.guideline2; callers must null-check it before use.
   */
  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private ExportProjectDialogLayoutBinding(@NonNull View rootView,
      @NonNull TextInputEditText exportProjectDialogLayoutFileNameTextInputEditText,
      @NonNull TextInputLayout exportProjectDialogLayoutFileNameTextInputLayout,
      @NonNull RadioButton exportProjectDialogLayoutRadioButtonBMP,
      @NonNull RadioButton exportProjectDialogLayoutRadioButtonJPG,
      @NonNull RadioButton exportProjectDialogLayoutRadioButtonPNG,
      @NonNull RadioButton exportProjectDialogLayoutRadioButtonRaw,
      @NonNull RadioButton exportProjectDialogLayoutRadioButtonScaled,
      @NonNull RadioButton exportProjectDialogLayoutRadioButtonTIF,
      @NonNull RadioButton exportProjectDialogLayoutRadioButtonWEBP,
      @NonNull RadioGroup exportProjectDialogLayoutRadioGroupFileType,
      @NonNull RadioGroup exportProjectDialogLayoutRadioGroupResolutionType,
      @NonNull TextInputEditText fragmentNewCanvasCompressionQualityTextInputEditText,
      @NonNull TextInputLayout fragmentNewCanvasCompressionQualityTextInputLayout,
      @Nullable Guideline guideline2, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.exportProjectDialogLayoutFileNameTextInputEditText = exportProjectDialogLayoutFileNameTextInputEditText;
    this.exportProjectDialogLayoutFileNameTextInputLayout = exportProjectDialogLayoutFileNameTextInputLayout;
    this.exportProjectDialogLayoutRadioButtonBMP = exportProjectDialogLayoutRadioButtonBMP;
    this.exportProjectDialogLayoutRadioButtonJPG = exportProjectDialogLayoutRadioButtonJPG;
    this.exportProjectDialogLayoutRadioButtonPNG = exportProjectDialogLayoutRadioButtonPNG;
    this.exportProjectDialogLayoutRadioButtonRaw = exportProjectDialogLayoutRadioButtonRaw;
    this.exportProjectDialogLayoutRadioButtonScaled = exportProjectDialogLayoutRadioButtonScaled;
    this.exportProjectDialogLayoutRadioButtonTIF = exportProjectDialogLayoutRadioButtonTIF;
    this.exportProjectDialogLayoutRadioButtonWEBP = exportProjectDialogLayoutRadioButtonWEBP;
    this.exportProjectDialogLayoutRadioGroupFileType = exportProjectDialogLayoutRadioGroupFileType;
    this.exportProjectDialogLayoutRadioGroupResolutionType = exportProjectDialogLayoutRadioGroupResolutionType;
    this.fragmentNewCanvasCompressionQualityTextInputEditText = fragmentNewCanvasCompressionQualityTextInputEditText;
    this.fragmentNewCanvasCompressionQualityTextInputLayout = fragmentNewCanvasCompressionQualityTextInputLayout;
    this.guideline2 = guideline2;
    this.horizontalScrollView = horizontalScrollView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportProjectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportProjectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params while attachToRoot stays false. attachToParent
    // true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.export_project_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportProjectDialogLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it survives a break and still holds the failed
    // lookup's id when the message is built.
    int id;
    // Lookups run in the order below and stop at the first null, so when several views are missing
    // only the earliest is reported; for example, with both radio groups absent the message names
    // exportProjectDialogLayout_radioGroup_fileType.
    missingId: {
      id = R.id.exportProjectDialogLayout_fileNameTextInputEditText;
      TextInputEditText exportProjectDialogLayoutFileNameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutFileNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.exportProjectDialogLayout_fileNameTextInputLayout;
      TextInputLayout exportProjectDialogLayoutFileNameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutFileNameTextInputLayout == null) {
        break missingId;
      }

      // Each of the seven radio buttons is required on its own; removing any one from the layout
      // makes bind throw even if both radio groups are still present.
      id = R.id.exportProjectDialogLayout_radioButton_BMP;
      RadioButton exportProjectDialogLayoutRadioButtonBMP = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioButtonBMP == null) {
        break missingId;
      }

      id = R.id.exportProjectDialogLayout_radioButton_JPG;
      RadioButton exportProjectDialogLayoutRadioButtonJPG = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioButtonJPG == null) {
        break missingId;
      }

      id = R.id.exportProjectDialogLayout_radioButton_PNG;
      RadioButton exportProjectDialogLayoutRadioButtonPNG = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioButtonPNG == null) {
        break missingId;
      }

      id = R.id.exportProjectDialogLayout_radioButton_Raw;
      RadioButton exportProjectDialogLayoutRadioButtonRaw = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioButtonRaw == null) {
        break missingId;
      }

      id = R.id.exportProjectDialogLayout_radioButton_Scaled;
      RadioButton exportProjectDialogLayoutRadioButtonScaled = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioButtonScaled == null) {
        break missingId;
      }

      id = R.id.exportProjectDialogLayout_radioButton_TIF;
      RadioButton exportProjectDialogLayoutRadioButtonTIF = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioButtonTIF == null) {
        break missingId;
      }

      id = R.id.exportProjectDialogLayout_radioButton_WEBP;
      RadioButton exportProjectDialogLayoutRadioButtonWEBP = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioButtonWEBP == null) {
        break missingId;
      }

      // The groups are looked up after all seven buttons, so a missing group is reported only when
      // every button was found.
      id = R.id.exportProjectDialogLayout_radioGroup_fileType;
      RadioGroup exportProjectDialogLayoutRadioGroupFileType = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioGroupFileType == null) {
        break missingId;
      }

      id = R.id.exportProjectDialogLayout_radioGroup_resolutionType;
      RadioGroup exportProjectDialogLayoutRadioGroupResolutionType = ViewBindings.findChildViewById(rootView, id);
      if (exportProjectDialogLayoutRadioGroupResolutionType == null) {
        break missingId;
      }

      // The compression-quality lookups use fragmentNewCanvas ids inside this dialog's tree;
      // renaming them in the layout without updating R.id here makes bind throw.
      id = R.id.fragmentNewCanvas_compressionQualityTextInputEditText;
      TextInputEditText fragmentNewCanvasCompressionQualityTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewCanvasCompressionQualityTextInputEditText == null) {
        break missingId;
      }

      id = R.id.fragmentNewCanvas_compressionQualityTextInputLayout;
      TextInputLayout fragmentNewCanvasCompressionQualityTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewCanvasCompressionQualityTextInputLayout == null) {
        break missingId;
      }

      // The guideline is optional in the layout, so it is not checked.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);

      // id moves on whether or not the guideline was found, so a missing guideline is never what
      // the error message reports.
      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // rootView is passed uncast, so no ClassCastException can arise here whatever the root's
      // type.
      return new ExportProjectDialogLayoutBinding(rootView,
          exportProjectDialogLayoutFileNameTextInputEditText,
          exportProjectDialogLayoutFileNameTextInputLayout,
          exportProjectDialogLayoutRadioButtonBMP, exportProjectDialogLayoutRadioButtonJPG,
          exportProjectDialogLayoutRadioButtonPNG, exportProjectDialogLayoutRadioButtonRaw,
          exportProjectDialogLayoutRadioButtonScaled, exportProjectDialogLayoutRadioButtonTIF,
          exportProjectDialogLayoutRadioButtonWEBP, exportProjectDialogLayoutRadioGroupFileType,
          exportProjectDialogLayoutRadioGroupResolutionType,
          fragmentNewCanvasCompressionQualityTextInputEditText,
          fragmentNewCanvasCompressionQualityTextInputLayout, guideline2, horizontalScrollView,
          textView2, textView3);
    }
    // getResourceName returns the full package:id/entry name, which is appended to the fixed
    // prefix; for example, a missing textView3 gives a message ending in id/textView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
