/*
 * Shows a screen of ten site tiles and opens the tapped site inside the in-app Browser activity.
 * onCreate inflates the layout, hides the action bar, looks up each tile by id and gives it a
 * listener that calls the private method of the same name. That method builds an explicit Intent
 * to Browser carrying the "websiteURL" and "websiteName" extras that Browser reads. The name extra
 * becomes Browser's title, and ScreensTest checks that it equals the label the tile shows.
 */
package com.evvivel.baapkidukan.food;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.baapkidukan.R;
import com.evvivel.baapkidukan.browser.Browser;

/**
 * Screen listing food delivery sites; each tile opens its site inside the in-app Browser activity.
 */
public class FoodMore extends AppCompatActivity {

    /**
     * Each field holds one tile from activity_food_more and is written only in onCreate, so the
     * listeners below must be attached after the lookups.
     */
    LinearLayout swiggy, zomato, foodpanda, dominos, pizzahut, faasos, kfc, mcdonalds, ubereats, behrouzbiryani;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_more);
        // The support action bar may be absent for this theme, which is why the helper checks for
        // null rather than hiding it directly.
        hideActionBar();

        // findViewById returns null when the id is not in the inflated layout, and the matching
        // setOnClickListener call below would then throw a NullPointerException.
        swiggy = findViewById(R.id.swiggy);
        zomato = findViewById(R.id.zomato);
        foodpanda = findViewById(R.id.foodpanda);
        dominos = findViewById(R.id.dominos);
        pizzahut = findViewById(R.id.pizzahut);
        faasos = findViewById(R.id.faasos);
        kfc = findViewById(R.id.kfc);
        mcdonalds = findViewById(R.id.mcdonalds);
        ubereats = findViewById(R.id.ubereats);
        behrouzbiryani = findViewById(R.id.behrouzbiryani);

        // Each anonymous listener only forwards to a private method, so changing where a tile
        // leads means editing that method and not the listener.
        swiggy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swiggy();
            }
        });
        zomato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zomato();
            }
        });
        foodpanda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foodpanda();
            }
        });
        dominos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dominos();
            }
        });
        pizzahut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pizzahut();
            }
        });
        faasos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faasos();
            }
        });
        kfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfc();
            }
        });
        mcdonalds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcdonalds();
            }
        });
        ubereats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubereats();
            }
        });
        behrouzbiryani.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                behrouzbiryani();
            }
        });
    }

    /**
     * All ten launch methods follow one pattern: an explicit Intent to Browser, a URL extra, a
     * display-name extra, then startActivity from this activity's context.
     */
    private void swiggy() {
        Intent intent = new Intent(this, Browser.class);
        // The key strings must match exactly what Browser reads with getStringExtra; a misspelt
        // key gives Browser a null URL or title.
        intent.putExtra("websiteURL", "https://clnk.in/jLCx");
        // This string becomes Browser's title, and the tile test compares it with the tile's
        // visible label, so both must change together.
        intent.putExtra("websiteName", "Swiggy");
        startActivity(intent);
    }

    private void zomato() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLeb");
        intent.putExtra("websiteName", "Zomato");
        startActivity(intent);
    }

    private void foodpanda() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLen");
        intent.putExtra("websiteName", "Food Panda");
        startActivity(intent);
    }

    private void dominos() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLfH");
        intent.putExtra("websiteName", "Dominos");
        startActivity(intent);
    }

    private void pizzahut() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLfP");
        intent.putExtra("websiteName", "Pizza Hut");
        startActivity(intent);
    }

    private void faasos() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLf5");
        intent.putExtra("websiteName", "Faasos");
        startActivity(intent);
    }

    private void kfc() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLgl");
        intent.putExtra("websiteName", "KFC");
        startActivity(intent);
    }

    private void mcdonalds() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLgD");
        intent.putExtra("websiteName", "MCdonalds");
        startActivity(intent);
    }

    private void ubereats() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLjY");
        intent.putExtra("websiteName", "Uber Eats");
        startActivity(intent);
    }

    private void behrouzbiryani() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/jLz9");
        intent.putExtra("websiteName", "Behrouz Biryani");
        startActivity(intent);
    }

    /**
     * getSupportActionBar returns null when no support action bar is attached; the check avoids a
     * NullPointerException in that case.
     */
    public void hideActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }
}
