// Stand-in for com.yalantis.ucrop.UCropActivity: shows the source image and one button that keeps the whole image, re-encoded as
// JPEG into the destination file.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    private Bitmap bitmap;
    private IOException decodeError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(UCrop.EXTRA_SOURCE);
        try {
            bitmap = decode(source);
        } catch (IOException e) {
            decodeError = e;
        }
        ImageView image = new ImageView(this);
        image.setImageBitmap(bitmap);
        Button keep = new Button(this);
        keep.setText("确定");
        keep.setOnClickListener(v -> crop());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(keep, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    private Bitmap decode(Uri source) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(source)) {
            Bitmap decoded = BitmapFactory.decodeStream(in);
            if (decoded == null) {
                throw new IOException("Cannot decode the image " + source);
            }
            return decoded;
        }
    }

    /** Writes the image to the destination and finishes with its Uri, or with the error. */
    private void crop() {
        Intent result = new Intent();
        try {
            if (bitmap == null) {
                throw decodeError;
            }
            Uri output = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT);
            try (OutputStream out = new FileOutputStream(output.getPath())) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    throw new IOException("JPEG encoding failed");
                }
            }
            setResult(RESULT_OK, result.putExtra(UCrop.EXTRA_OUTPUT, output));
        } catch (IOException e) {
            setResult(UCrop.RESULT_ERROR, result.putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }
}
