// Stand-in for the colour-picker library top.defaults.colorpicker, which the registry does not
// serve: a plain view that layouts can inflate; the app calls no other member.
package top.defaults.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty view that draws nothing, unlike the library's colour picker.
 */
public class ColorPickerView extends View {
    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
