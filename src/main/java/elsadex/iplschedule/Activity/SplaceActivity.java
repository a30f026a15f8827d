/*
 * Shows an animated splash screen for three seconds, then opens Splace2Activity and closes itself.
 * onCreate binds five images and a loading indicator, starts an animation on each image and
 * schedules the hand-off; the two click methods only toggle the indicator.
 */
package elsadex.iplschedule.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import elsadex.iplschedule.R;

import com.wang.avi.AVLoadingIndicatorView;

public class SplaceActivity extends AppCompatActivity {

    private ImageView images,images1,images2,images3,images4;
    private Animation bounce,move,sliedown;
    private AVLoadingIndicatorView avi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splace);

        images = (ImageView)findViewById(R.id.images);
        images4 = (ImageView)findViewById(R.id.images4);
        images3 = (ImageView)findViewById(R.id.images3);
        images2 = (ImageView)findViewById(R.id.images2);
        images1 = (ImageView)findViewById(R.id.images1);
        avi=(AVLoadingIndicatorView)findViewById(R.id.av);

        bounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        images.setAnimation(bounce);

        sliedown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slied_down);
        images1.setAnimation(sliedown);

        // One Animation object drives three images, so all three move in step on the same
        // timeline.
        move = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        images2.setAnimation(move);
        images3.setAnimation(move);
        images4.setAnimation(move);

        // The Handler is created on the main thread, so the Runnable runs on the UI thread after
        // 3000 ms; finish() keeps Back from returning to the splash.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplaceActivity.this,Splace2Activity.class));
                finish();
            }
        }, 3000);
    }

    /**
     * Public with one View argument, the signature Android needs for a handler named in a layout's
     * onClick attribute.
     */
    public void hideClick(View v){
        avi.hide();
    }

    public void showClick(View v){
        avi.show();
    }
}
