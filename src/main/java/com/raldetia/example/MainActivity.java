/*
 * Shows a searchable grid of song titles and, when one is tapped, opens the separate app whose
 * package name that title maps to, or offers a store search for that package when it is not
 * installed. onCreate fills the list and hands it to a filtering adapter that the search box
 * drives on every edit. It also wires the grid click to playOrDownload, which checks installation
 * through appInstalledOrNot. The interstitial ad and the back key share the gridClick flag: back
 * shows a loaded ad, and closing it requests the next one and opens the exit dialog. A banner ad
 * is paused, resumed and destroyed along with the activity.
 */
package com.raldetia.example;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.raldetia.searchadapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainActivity extends Activity {

    /**
     * Cleared on every back press, so onAdClosed opens the exit dialog once the interstitial
     * closes. While it is true, closing the ad only requests the next one.
     */
    private boolean gridClick;

    /**
     * Assigned by the injector after setContentView. It is package-private rather than private
     * because the injector, in the same package, writes it directly.
     */
    @InjectView(R.id.search_edit_text)
    EditText editText;

    /**
     * Assigned by the same injection; onCreate then gives it its adapter and click listener.
     */
    @InjectView(R.id.grid_view)
    GridView gridView;

    private TextView singer;
    private String judulSaxo2;

    private LinearLayout layoutInduk;

    private Animation animSlide;
    private int widthLayar;
    private int previousSelectedPosition = -1;
    private Handler handler = new Handler();
    float posisiX = 0;

    /**
     * Text of the last tapped cell, stored by the click listener and then passed to
     * playOrDownload.
     */
    private String judulSaxo;

    /**
     * Package name chosen by the switch in playOrDownload. It persists between taps, and the
     * download dialog's button reads it again later to build the store query.
     */
    private String appId;
    private int nomorJudul;

    private Drawable[] backgrounds = new Drawable[3];

    private TextView tv_message;
    private TextView tvCLicked;

    /**
     * Backing list handed to the adapter; it is filled once in onCreate, before the adapter is
     * built.
     */
    private List<Movie> movies = new ArrayList<Movie>();

    /**
     * One interstitial reused for the activity's whole life; a new ad is requested into it after
     * each close.
     */
    private InterstitialAd mInterstitialAd;

    private String appLink;
    /**
     * Banner looked up and loaded in onCreate; onPause, onResume and onDestroy drive it after a
     * null check.
     */
    private AdView mAdView;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The unit id has to be set before the first load request below.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load the first interstitial.
        if (!mInterstitialAd.isLoaded()) {
            // On a freshly built ad this check passes, so the first request goes out here, before
            // the listener below is attached.
            requestNewInterstitial();
        }

        // The listener is attached right after the first request. Loading is asynchronous, so the
        // listener is in place before that ad can be shown or closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
                // A back press clears gridClick, so an ad shown from onKeyDown ends in the same
                // exit dialog as the branch where no ad was ready.
                if (!gridClick) {
                    showDialogFinish();
                }
            }
        });

        // The layout must be in place before injection, because the injector looks up the grid and
        // search box among this activity's views.
        setContentView(R.layout.activity_main);
        ButterKnife.inject(this);

        // The list is filled before the adapter is created, so the grid opens with every entry.
        fillList(movies);


        // The adapter filters on the Movie field named enTitle and ignores case, so typed text
        // matches a title whatever its capitals. The chained calls return the adapter, which is
        // final so the text watcher below can reach it.
        final SearchAdapter adapter = new MyAdapter(movies, this).
                registerFilter(Movie.class, "enTitle").setIgnoreCase(true);


        // The grid draws its cells from this adapter, so later filter calls act on what the grid
        // shows.
        gridView.setAdapter(adapter);

        // Only onTextChanged does any work; the other two callbacks are required by the interface
        // and left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit refilters with the whole current text, not just the changed
                // characters. Typing, pasting and deleting all go through this one path.
                adapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The title is read from the tapped cell's text view, not looked up by list
                // position. That way the lookup stays correct after filtering has changed which
                // entry sits at each position.
                TextView tv = view.findViewById(R.id.serial_original_title);
                // Kept in a field after the click. playOrDownload takes a parameter with the same
                // name, which shadows this field inside that method.
                judulSaxo = tv.getText().toString();
                // The exact displayed text is the only key used to choose an app.
                playOrDownload(judulSaxo);


            }
        });

        // And load an Ad


        mAdView = findViewById(R.id.ad_view);

        // The banner gets its own default request, separate from the interstitial's.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner fills in asynchronously when a response arrives; the lifecycle methods at the
        // end pause, resume and destroy it.
        mAdView.loadAd(adRequest);


    }


    /**
     * Adds a fixed catalogue of entries to the list it is given. Each title string must match its
     * case in playOrDownload character for character, because a tap finds its package from the
     * displayed text. An entry whose text matches no case leaves the package from the previous tap
     * in place.
     */
    private void fillList(List<Movie> movies) {


        // Every entry passes an empty first argument and the same drawable, so cells differ only
        // in their title text.
        movies.add(new Movie("", "ABBA : Chiquitita Saxophone", R.drawable.poster_a));
        movies.add(new Movie("", "ABBA : Dancing queen", R.drawable.poster_a));
        movies.add(new Movie("", "ABBA : Fernando", R.drawable.poster_a));
        movies.add(new Movie("", "ABBA : I have a dream", R.drawable.poster_a));
        movies.add(new Movie("", "Adele : Someone like you", R.drawable.poster_a));

        movies.add(new Movie("", "Adele : All I ask", R.drawable.poster_a));
        movies.add(new Movie("", "Adele : All I ask Saxophone", R.drawable.poster_a));
        movies.add(new Movie("", "Adele : All I ask Violin", R.drawable.poster_a));
        movies.add(new Movie("", "Adele : Make you feel my love Violin", R.drawable.poster_a));
        movies.add(new Movie("", "Adele : Million years ago", R.drawable.poster_a));
        movies.add(new Movie("", "Adele : Million years ago Violin", R.drawable.poster_a));
        movies.add(new Movie("", "Adele : Rolling in the deep Violin", R.drawable.poster_a));
        movies.add(new Movie("", "Air Supply : All out of love", R.drawable.poster_a));
        movies.add(new Movie("", "Air Supply : Goodbye", R.drawable.poster_a));
        movies.add(new Movie("", "Air Supply : Making Love Out of Nothing at All", R.drawable.poster_a));
        movies.add(new Movie("", "Aerosmith : I Don't Want to Miss a Thing", R.drawable.poster_a));
        movies.add(new Movie("", "Alan Walker : Faded", R.drawable.poster_a));
        movies.add(new Movie("", "Alan Walker : Faded violin", R.drawable.poster_a));
        movies.add(new Movie("", "Alphaville : Forever Young", R.drawable.poster_a));
        movies.add(new Movie("", "Aqua : Barbie girl", R.drawable.poster_a));
        movies.add(new Movie("", "Avenged Sevenfold : Dear God", R.drawable.poster_a));
        movies.add(new Movie("", "Backstreet Boys : As Long as You Love Me", R.drawable.poster_a));
        movies.add(new Movie("", "Backstreet Boys : As Long as You Love Me", R.drawable.poster_a));
        movies.add(new Movie("", "Bee Gees : Don't Forget to Remember me", R.drawable.poster_a));
        movies.add(new Movie("", "Bee Gees : I started a joke", R.drawable.poster_a));
        movies.add(new Movie("", "Bob Marley : No Woman No Cry", R.drawable.poster_a));
        movies.add(new Movie("", "Bon Jovi : Always", R.drawable.poster_a));
        movies.add(new Movie("", "Bon Jovi : Bed of roses", R.drawable.poster_a));
        movies.add(new Movie("", "Bon Jovi : Never Say Goodbye", R.drawable.poster_a));
        movies.add(new Movie("", "Boyzone : No Matter What", R.drawable.poster_a));
        movies.add(new Movie("", "Britney Spears : Baby one more time", R.drawable.poster_a));
        movies.add(new Movie("", "Britney Spears : Everytime", R.drawable.poster_a));
        movies.add(new Movie("", "Britney Spears : Oops I did it again", R.drawable.poster_a));
        movies.add(new Movie("", "Bruno Mars : Grenade Violin", R.drawable.poster_a));
        movies.add(new Movie("", "Bruno Mars : Just the way you are violin", R.drawable.poster_a));
        movies.add(new Movie("", "Bruno Mars : Marry you", R.drawable.poster_a));
        movies.add(new Movie("", "Bryan Adams : Everything I Do I Do It for You", R.drawable.poster_a));
        movies.add(new Movie("", "Camila Cabello : Havana", R.drawable.poster_a));
        movies.add(new Movie("", "Celine Dion : My Heart Will Go On", R.drawable.poster_a));
        movies.add(new Movie("", "Charlie Puth : Attention", R.drawable.poster_a));
        movies.add(new Movie("", "Charlie Puth : One Call Away", R.drawable.poster_a));
        movies.add(new Movie("", "Chicago : Hard to Say I'm Sorry", R.drawable.poster_a));
        movies.add(new Movie("", "Christina Perri : A thousand years violin", R.drawable.poster_a));
        movies.add(new Movie("", "Cyndi Lauper : Girls Just Want to Have Fun", R.drawable.poster_a));
        movies.add(new Movie("", "Ed Sheeran : Perfect", R.drawable.poster_a));
        movies.add(new Movie("", "Ed Sheeran : Photograph", R.drawable.poster_a));
        movies.add(new Movie("", "Europe : Carrie", R.drawable.poster_a));
        movies.add(new Movie("", "Europe : The Final Countdown", R.drawable.poster_a));
        movies.add(new Movie("", "FireHouse : I Live My Life for You", R.drawable.poster_a));
        movies.add(new Movie("", "FireHouse : Love of a Lifetime", R.drawable.poster_a));
        movies.add(new Movie("", "Frank Sinatra : My way", R.drawable.poster_a));
        movies.add(new Movie("", "Frozen : Do you want to build a snowman", R.drawable.poster_a));
        movies.add(new Movie("", "George Baker : I've Been Away Too Long", R.drawable.poster_a));
        movies.add(new Movie("", "George Benson : Nothing's Gonna Change My Love for You", R.drawable.poster_a));
        movies.add(new Movie("", "Guns N' Roses : Knockin' on Heaven's Door", R.drawable.poster_a));
        movies.add(new Movie("", "Guns N' Roses : November rain", R.drawable.poster_a));
        movies.add(new Movie("", "Imagine Dragons : Believer", R.drawable.poster_a));
        movies.add(new Movie("", "Imagine Dragons : Believer Saxophone", R.drawable.poster_a));
        movies.add(new Movie("", "Imagine Dragons : Believer Violin", R.drawable.poster_a));
        movies.add(new Movie("", "Jackson Browne : Boulevard", R.drawable.poster_a));
        movies.add(new Movie("", "Jackson 5 : I'l be there", R.drawable.poster_a));
        movies.add(new Movie("", "John Denver : Take Me Home, Country Roads", R.drawable.poster_a));
        movies.add(new Movie("", "Jonas Blue : Perfect strangers", R.drawable.poster_a));
        movies.add(new Movie("", "Katy Perry : Dark Horse", R.drawable.poster_a));
        movies.add(new Movie("", "Lady Gaga : Bad romance", R.drawable.poster_a));
        movies.add(new Movie("", "Lionel Richie : Endless Love", R.drawable.poster_a));
        movies.add(new Movie("", "Lionel Richie : Say you say me", R.drawable.poster_a));
        movies.add(new Movie("", "LOBO : How can I tell her", R.drawable.poster_a));
        movies.add(new Movie("", "LOBO : I'd Love You to Want Me", R.drawable.poster_a));
        movies.add(new Movie("", "Lorde : Royals", R.drawable.poster_a));
        movies.add(new Movie("", "Luis Fonsi : Despacito Accordion", R.drawable.poster_a));
        movies.add(new Movie("", "Luis Fonsi : Despacito Gayageum", R.drawable.poster_a));
        movies.add(new Movie("", "Luis Fonsi : Despacito Marimba", R.drawable.poster_a));
        movies.add(new Movie("", "Luis Fonsi : Despacito Saxophone", R.drawable.poster_a));
        // The matching case in playOrDownload compares against this exact spelling, so the two
        // must be changed together.
        movies.add(new Movie("", "Luis Fonsi : Despacito Syntheesizer", R.drawable.poster_a));
        movies.add(new Movie("", "Maroon 5 : Animals", R.drawable.poster_a));
        movies.add(new Movie("", "Martin Garrix & Bebe Rexha : In The Name Of Love", R.drawable.poster_a));
        movies.add(new Movie("", "Maywood : Mother, How Are You Today", R.drawable.poster_a));
        movies.add(new Movie("", "Michael Jackson : Black or white", R.drawable.poster_a));
        movies.add(new Movie("", "Michael Learn To Rock MLTR : 25 minutes", R.drawable.poster_a));
        movies.add(new Movie("", "Michael Learn To Rock MLTR : Paint my love", R.drawable.poster_a));
        movies.add(new Movie("", "OneRepublic : Counting Stars", R.drawable.poster_a));
        movies.add(new Movie("", "Passenger : Let Her Go", R.drawable.poster_a));
        movies.add(new Movie("", "Passenger : Let Her Go violin", R.drawable.poster_a));
        movies.add(new Movie("", "Paul Anka : I Don't Like To Sleep Alone", R.drawable.poster_a));
        movies.add(new Movie("", "Pink : Just give me a reason", R.drawable.poster_a));
        movies.add(new Movie("", "Pinkfong : Baby Shark", R.drawable.poster_a));
        movies.add(new Movie("", "Queen : Bohemian Rhapsody", R.drawable.poster_a));
        movies.add(new Movie("", "Queen : Don't stop me now", R.drawable.poster_a));
        movies.add(new Movie("", "R. City : Locked away", R.drawable.poster_a));
        movies.add(new Movie("", "R. City : Locked away violin", R.drawable.poster_a));
        movies.add(new Movie("", "Rockwell : Knife", R.drawable.poster_a));
        movies.add(new Movie("", "Rod Stewart : Have You Ever Seen The Rain", R.drawable.poster_a));
        movies.add(new Movie("", "Roxette : It Must Have Been Love", R.drawable.poster_a));
        movies.add(new Movie("", "Sam Smith : I'm Not the Only One", R.drawable.poster_a));
        movies.add(new Movie("", "Sam Smith : I'm Not the Only One violin", R.drawable.poster_a));
        movies.add(new Movie("", "Scorpions : Always somewhere", R.drawable.poster_a));
        movies.add(new Movie("", "SEAL : Kiss from Rose", R.drawable.poster_a));
        movies.add(new Movie("", "SIA : Elastic Heart", R.drawable.poster_a));
        movies.add(new Movie("", "Sinéad O'Connor : Nothing Compares 2 U", R.drawable.poster_a));
        movies.add(new Movie("", "The Beatles : Hey Jude", R.drawable.poster_a));
        movies.add(new Movie("", "The Beatles : Let it be", R.drawable.poster_a));
        movies.add(new Movie("", "The Chainsmokers : Closer", R.drawable.poster_a));
        movies.add(new Movie("", "Westlife : seasons in the sun", R.drawable.poster_a));
        movies.add(new Movie("", "Whitney Houston : I Will Always Love You", R.drawable.poster_a));

    }


    /**
     * Maps a displayed title to a package name, then either launches that app or offers to find it
     * in a store. A String switch compares with equals, so capitals, spacing and punctuation must
     * match exactly. When no case matches, appId keeps the value set by an earlier tap, and the
     * steps after the switch act on that.
     */
    private void playOrDownload(String judulSaxo) {
        switch (judulSaxo) {


            // The order of the cases does not matter because the switch jumps by text. Java
            // rejects two identical labels, so each title maps to at most one package.
            case "Adele : Someone like you":
                appId = "com.goaldev.someone.like.you";
                break;

            case "ABBA : Dancing queen":
                appId = "com.goaldev.dancing.queen.saxophone";
                break;

            case "ABBA : Chiquitita Saxophone":
                appId = "com.goaldev.chiquitita.saxophone";
                break;

            case "ABBA : Fernando":
                appId = "com.goaldev.fernando.saxophone";
                break;

            case "ABBA : I have a dream":
                appId = "com.goaldev.i.have.a.dream.saxophone";
                break;


            case "Adele : All I ask":
                appId = "com.goaldev.all.i.ask";
                break;

            case "Adele : All I ask Saxophone":
                appId = "com.goaldev.all.i.ask.saxophone";
                break;

            case "Adele : All I ask Violin":
                appId = "com.goaldev.all.i.ask.violin";
                break;

            case "Adele : Make you feel my love Violin":
                appId = "com.goaldev.make.you.feel.my.love.violin";
                break;

            case "Adele : Million years ago":
                appId = "com.goaldev.million.years.ago";
                break;

            case "Adele : Million years ago Violin":
                appId = "com.goaldev.million.years.ago.violin";
                break;

            case "Adele : Rolling in the deep Violin":
                appId = "com.goaldev.rolling.in.the.deep.violin";
                break;

            case "Air Supply : All out of love":
                appId = "com.goaldev.all.out.of.love.saxophone";
                break;

            case "Air Supply : Goodbye":
                appId = "com.goaldev.goodbye";
                break;

            case "Air Supply : Making Love Out of Nothing at All":
                appId = "com.goaldev.making.love.out.of.nothing.at.all";
                break;

            case "Aerosmith : I Don't Want to Miss a Thing":
                appId = "com.goaldev.i.dont.wanna.miss.a.thing.saxophone";
                break;


            case "Alan Walker : Faded":
                appId = "com.goaldev.faded.instrumental";
                break;

            case "Alan Walker : Faded violin":
                appId = "com.goaldev.faded.violin";
                break;

            case "Alphaville : Forever Young":
                appId = "com.goaldev.forever.young";
                break;

            case "Aqua : Barbie girl":
                appId = "com.goaldev.bb.girl";
                break;

            case "Avenged Sevenfold : Dear God":
                appId = "com.goaldev.dear.god";
                break;

            case "Backstreet Boys : As Long as You Love Me":
                appId = "com.goaldev.as.long.as.you.love.me";
                break;


            case "Bee Gees : Don't Forget to Remember me":
                appId = "com.goaldev.dont.forget.to.remember.me";
                break;

            case "Bee Gees : I started a joke":
                appId = "com.goaldev.i.started.a.joke";
                break;

            case "Bob Marley : No Woman No Cry":
                appId = "com.goaldev.no.woman.no.cry";
                break;

            case "Bon Jovi : Always":
                appId = "com.goaldev.always";
                break;

            case "Bon Jovi : Bed of roses":
                appId = "com.goaldev.bed.of.roses";
                break;

            case "Bon Jovi : Never Say Goodbye":
                appId = "com.goaldev.never.say.goodbye";
                break;

            case "Boyzone : No Matter What":
                appId = "com.goaldev.no.matter.what";
                break;


            case "Britney Spears : Baby one more time":
                appId = "com.goaldev.baby.one.more.time";
                break;

            case "Britney Spears : Everytime":
                appId = "com.goaldev.everytime";
                break;

            case "Britney Spears : Oops I did it again":
                appId = "com.goaldev.oops.i.did.it.again";
                break;

            case "Bruno Mars : Grenade Violin":
                appId = "com.goaldev.grenade.violin";
                break;

            case "Bruno Mars : Just the way you are violin":
                appId = "com.goaldev.just.the.way.you.are.violin";
                break;

            case "Bruno Mars : Marry you":
                appId = "com.goaldev.marry.you.violin";
                break;


            case "Bryan Adams : Everything I Do I Do It for You":
                appId = "com.goaldev.everything.i.do.i.do.it.for.you";
                break;

            case "Camila Cabello : Havana":
                appId = "com.goaldev.havana";
                break;

            case "Celine Dion : My Heart Will Go On":
                appId = "com.goaldev.my.heart.will.go.on.violin";
                break;

            case "Charlie Puth : Attention":
                appId = "com.goaldev.attention";
                break;

            case "Charlie Puth : One Call Away":
                appId = "com.goaldev.one.call.away";
                break;

            case "Chicago : Hard to Say I'm Sorry":
                appId = "com.goaldev.hard.to.say.i.am.sorry";
                break;


            case "Christina Perri : A thousand years violin":
                appId = "com.goaldev.a.thousand.years.violin";
                break;


            case "Cyndi Lauper : Girls Just Want to Have Fun":
                appId = "com.goaldev.girls.just.want.to.have.fun";
                break;

            case "Ed Sheeran : Perfect":
                appId = "com.goaldev.perfect.instrumental";
                break;

            case "Ed Sheeran : Photograph":
                appId = "com.goaldev.photograph.violin";
                break;

            case "Europe : Carrie":
                appId = "com.goaldev.carrie";
                break;


            case "Europe : The Final Countdown":
                appId = "com.goaldev.final.countdown";
                break;


            case "FireHouse : I Live My Life for You":
                appId = "com.goaldev.i.live.my.life.for.you";
                break;

            case "FireHouse : Love of a Lifetime":
                appId = "com.goaldev.love.of.a.lifetime";
                break;


            case "Frank Sinatra : My way":
                appId = "com.goaldev.my.way";
                break;

            case "Frozen : Do you want to build a snowman":
                appId = "com.goaldev.do.you.want.to.build.a.snowman";
                break;

            case "George Baker : I've Been Away Too Long":
                appId = "com.goaldev.ive.been.away.too.long";
                break;

            case "George Benson : Nothing's Gonna Change My Love for You":
                appId = "com.goaldev.nothing.gonna.change.my.love.for.you";
                break;

            case "Guns N' Roses : Knockin' on Heaven's Door":
                appId = "com.goaldev.knockin.on.heavens.door";
                break;

            case "Guns N' Roses : November rain":
                appId = "com.goaldev.november.rain";
                break;


            case "Imagine Dragons : Believer":
                appId = "com.goaldev.believer";
                break;

            case "Imagine Dragons : Believer Saxophone":
                appId = "com.goaldev.believer.saxophone";
                break;

            case "Imagine Dragons : Believer Violin":
                appId = "com.goaldev.believer.violin";
                break;


            case "Jackson Browne : Boulevard":
                appId = "com.goaldev.boulevard";
                break;

            case "Jackson 5 : I'l be there":
                appId = "com.goaldev.i.ll.be.there";
                break;


            case "John Denver : Take Me Home, Country Roads":
                appId = "com.goaldev.country.road";
                break;

            case "Jonas Blue : Perfect strangers":
                appId = "com.goaldev.perfect.strangers";
                break;


            case "Katy Perry : Dark Horse":
                appId = "com.goaldev.dark.horse";
                break;


            case "Lady Gaga : Bad romance":
                appId = "com.goaldev.bad.romance";
                break;


            case "Lionel Richie : Endless Love":
                appId = "com.goaldev.endless.love";
                break;

            case "Lionel Richie : Say you say me":
                appId = "com.goaldev.say.you.say.me";
                break;

            case "LOBO : How can I tell her":
                appId = "com.goaldev.how.can.i.tell.her";
                break;

            case "LOBO : I'd Love You to Want Me":
                appId = "com.goaldev.id.love.you.to.want.me";
                break;

            case "Lorde : Royals":
                appId = "com.goaldev.royals";
                break;


            case "Luis Fonsi : Despacito Accordion":
                appId = "com.goaldev.despacito.accordion";
                break;

            case "Luis Fonsi : Despacito Gayageum":
                appId = "com.goaldev.despacito.gayageum";
                break;

            case "Luis Fonsi : Despacito Marimba":
                appId = "com.goaldev.despacito.marimba";
                break;

            case "Luis Fonsi : Despacito Saxophone":
                appId = "com.goaldev.despacito.saxophone";
                break;

            case "Luis Fonsi : Despacito Syntheesizer":
                appId = "com.goaldev.despacito.synthesizer";
                break;


            case "Maroon 5 : Animals":
                appId = "com.goaldev.animals";
                break;


            case "Martin Garrix & Bebe Rexha : In The Name Of Love":
                appId = "com.goaldev.in.the.name.of.love";
                break;

            case "Maywood : Mother, How Are You Today":
                appId = "com.goaldev.mother.how.are.you.today";
                break;


            case "Michael Jackson : Black or white":
                appId = "com.goaldev.black.or.white";
                break;


            case "Michael Learn To Rock MLTR : 25 minutes":
                appId = "com.goaldev.mltr25.minutes";
                break;

            case "Michael Learn To Rock MLTR : Paint my love":
                appId = "com.goaldev.paint.my.love";
                break;


            case "OneRepublic : Counting Stars":
                appId = "com.goaldev.counting.stars";
                break;


            case "Passenger : Let Her Go":
                appId = "com.goaldev.let.her.go";
                break;

            case "Passenger : Let Her Go violin":
                appId = "com.goaldev.let.her.go.violin";
                break;


            case "Paul Anka : I Don't Like To Sleep Alone":
                appId = "com.goaldev.i.dont.like.to.sleep.alone";
                break;


            case "Pink : Just give me a reason":
                appId = "com.goaldev.just.give.me.a.reason";
                break;


            case "Pinkfong : Baby Shark":
                appId = "com.goaldev.baby.shark";
                break;


            case "Queen : Bohemian Rhapsody":
                appId = "com.goaldev.bohemian.rhapsody";
                break;

            case "Queen : Don't stop me now":
                appId = "com.goaldev.dont.stop.me.now";
                break;


            case "R. City : Locked away":
                appId = "com.goaldev.locked.away";
                break;

            case "R. City : Locked away violin":
                appId = "com.goaldev.locked.away.saxophone";
                break;


            case "Rockwell : Knife":
                appId = "com.goaldev.knife";
                break;


            case "Rod Stewart : Have You Ever Seen The Rain":
                appId = "com.goaldev.have.you.ever.seen.the.rain";
                break;


            case "Roxette : It Must Have Been Love":
                appId = "com.goaldev.it.must.have.been.love";
                break;


            case "Sam Smith : I'm Not the Only One":
                appId = "com.goaldev.i.am.not.the.only.one";
                break;

            case "Sam Smith : I'm Not the Only One violin":
                appId = "com.goaldev.i.am.not.the.only.one.violin";
                break;


            case "Scorpions : Always somewhere":
                appId = "com.goaldev.always.somewhere";
                break;


            case "SEAL : Kiss from Rose":
                appId = "com.goaldev.kiss.from.rose";
                break;


            case "SIA : Elastic Heart":
                appId = "com.goaldev.elastic.heart";
                break;


            case "Sinéad O'Connor : Nothing Compares 2 U":
                appId = "com.goaldev.nothing.compares.to.you";
                break;


            case "The Beatles : Hey Jude":
                appId = "com.goaldev.hay.jude";
                break;

            case "The Beatles : Let it be":
                appId = "com.goaldev.let.it.be";
                break;


            case "The Chainsmokers : Closer":
                appId = "com.goaldev.closer";
                break;


            case "Westlife : seasons in the sun":
                appId = "com.goaldev.seasons.in.the.sun";
                break;


            case "Whitney Houston : I Will Always Love You":
                appId = "com.goaldev.i.will.always.love.you";
                break;


        }

        // Installation is checked by package name alone; the launch branch then asks the package
        // manager for that app's launcher intent.
        boolean isAppInstalled = appInstalledOrNot(appId);
        if (isAppInstalled) {
            // The returned intent targets the installed app's main launcher activity, so the app
            // opens at its entry screen.
            Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(appId);
            startActivity(LaunchIntent);
        } else {
            // When the app is missing, a cancelable dialog offers the download; dismissing it with
            // back starts nothing.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("DOWNLOAD SONG");
            builder1.setMessage("Once you download it," +
                    "\n" + "you can play song anytime " + "\n");
            builder1.setCancelable(true);

            // The neutral button is the only choice in this dialog; the store search starts only
            // when it is pressed.
            builder1.setNeutralButton(
                    android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            // A store search by package name rather than a details page. The
                            // market scheme needs an app that handles it; without one, the user is told.
                            i.setData(Uri.parse("market://search?q=" + appId));
                            try {
                                startActivity(i);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(MainActivity.this, "No app store found", Toast.LENGTH_LONG).show();
                            }
                            // The dialog is closed after the store intent has been started or refused.
                            dialog.cancel();

                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    }

    /**
     * Reports whether a package is installed by asking for its package info. An unknown package
     * throws NameNotFoundException, which becomes false. The GET_ACTIVITIES flag only widens what
     * is fetched and does not change the true or false answer.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Builds a fresh default request on each call. It runs for the first load in onCreate and
     * again after every close, so each shown ad is followed by a request for a new one.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    // tombol back

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back does not close the activity itself. It clears gridClick, then shows a loaded
        // interstitial, whose close handler opens the exit dialog, or opens that dialog at once
        // when no ad is ready.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            gridClick = false;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                showDialogFinish();
            }
            // The exit dialog decides whether to finish.
            return true;
        }
        // All other keys keep the platform's default handling.
        return super.onKeyDown(keyCode, event);
    }

    // dialog exit


    private void showDialogFinish() {
        // Builds a new dialog on each call. Only the EXIT button finishes the activity; SHARE, or
        // cancelling with back, leaves it running.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("POP SONGS LIST");
        builder1.setMessage("Do you want to EXIT or SHARE ?");
        builder1.setCancelable(true);

        builder1.setPositiveButton("SHARE",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The dialog is dismissed before the share chooser opens, so it is not
                        // still showing when the user comes back.
                        dialog.cancel();
                        share2();

                    }
                });

        builder1.setNegativeButton("EXIT",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // This is the path that ends the activity after back, because onKeyDown
                        // consumes the back key.
                        finish();

                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Sends a store listing link as plain text through a chooser, so the user picks the receiving
     * app each time instead of a saved default.
     */
    private void share2() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.goaldev.pop.songs.list");
        startActivity(Intent.createChooser(share, "Share POP SONGS LIST"));

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the Calligraphy library apply its font settings to views
        // inflated by this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }


    @Override
    public void onPause() {
        // The banner is paused before the superclass call and resumed after it in onResume, so it
        // stops its work while the activity is not in front.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed only after the superclass has resumed the activity, the reverse of the order in
        // onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.

        if (mAdView != null) {
            // The banner is destroyed before the superclass call, so its resources are released
            // while the activity still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
