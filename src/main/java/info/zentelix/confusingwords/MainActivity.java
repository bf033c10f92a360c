package info.zentelix.confusingwords;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Launcher: hosts the CardsLevel fragment, which shows the level list and then the cards.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Created in onCreate and never replaced, so it is non-null from then on.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity base class requires its own onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // index into CardsLevel.fonts; 0 would make the meanings invisible
        Words.fontsize = 1;
        setContentView(R.layout.activity_main);
        interstitial = new InterstitialAd(this);
        // On recreation the fragment manager restores the existing CardsLevel, so adding another
        // here would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new CardsLevel()).commit();
        }
    }

    public void showInterstitial() {
        // Uses the object made in onCreate, so this must not be called before the activity has
        // been created.
        interstitial.show();
    }
}
