// Adapter: m6.a_2 is Lottie's LottieComposition; the fields j and k that Keyframe reads mirror its startFrame and endFrame (set where the parser calls init).
package m6;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;

import java.util.List;
import java.util.Map;

public class a_2 extends LottieComposition {
    // startFrame
    public float j;
    // endFrame
    public float k;

    @Override
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers, LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images, float imagesDpScale, SparseArrayCompat<FontCharacter> characters, Map<String, Font> fonts, List<Marker> markers, int unscaledWidth, int unscaledHeight) {
        super.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps, images, imagesDpScale, characters, fonts, markers, unscaledWidth, unscaledHeight);
        this.j = startFrame;
        this.k = endFrame;
    }
}
