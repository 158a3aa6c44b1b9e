/*
 * Serves as the home screen: it inflates one layout, binds its tiles and labels to fields, and
 * gives each a click listener. Category tiles and see-more labels start the three listing
 * activities. Each shop tile calls a private helper that starts the Browser activity with a web
 * address under the extra key websiteURL and a title under websiteName. Incoming links use the
 * same handoff: onNewIntent stores the newest Intent, onResume passes it to useIntent, and
 * useIntent forwards an http or https data URI to Browser, clearing it first so a later resume
 * does not open it again.
 */
package com.evvivel.baapkidukan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.baapkidukan.browser.Browser;
import com.evvivel.baapkidukan.food.FoodMore;
import com.evvivel.baapkidukan.shopping.ShoppingMore;
import com.evvivel.baapkidukan.travel.TravelMore;

/**
 * Extending AppCompatActivity provides getSupportActionBar for hideActionBar. The only state is
 * the view references below, all assigned in onCreate and never reassigned afterwards.
 */
public class MainActivity extends AppCompatActivity{

    /**
     * Labels that open the full listing screens. travelseemore is looked up with
     * R.id.traveleemore, spelled that way in the layout, so search for that id when editing the
     * XML.
     */
    TextView travelseemore,shoppingseemore,foodseemore;
    /**
     * Clickable tile containers. onCreate groups them into a shopping row, a travel row, a food
     * row and a p-prefixed row. fflight and fhotels are top tiles, and shopping, food and travel
     * are category tiles. Every field is null until onCreate runs.
     */
    LinearLayout
            amazon,flipkart,myntra,tatacliq,paytmmall,shopclues,firstcry,gud2,nnnow,limeroad,
    farearenaflights,farearenahotels,makemytrip,
    cleartrip,goibibo,irctc,abhibus,redbus,expedia,oyorooms,swiggy,zomato,
    foodpanda,dominos,pizzahut,faasos,kfc,mcdonalds,ubereats,
    behrouzbiryani,pamazon,pflipkart,pebay,pajio,ppaytmmall,
    pshopclues,pbookmyshow,pmyntra,p2gud,plimeroad,pzomato,
    pnetmeds,pbewakoof,pmakemytrip,pswiggy,pcleartrip,
    predbus,pbigbasket,padidas,pbikesbooking,fflight,fhotels,shopping,food,travel;

    /**
     * Image buttons whose listeners start Browser with addresses written inline in onCreate rather
     * than through private helpers.
     */
    ImageView games,coupons,deals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up the window before setContentView
        // and hideActionBar use it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. A lookup moved above this call, or an id
        // missing from activity_main, returns null, and the later setOnClickListener on that field
        // throws NullPointerException.
        setContentView(R.layout.activity_main);
        // Runs after setContentView, so the action bar, if the theme supplies one, already exists
        // and can be hidden.
        hideActionBar();
        // findViewById infers its return type from the field it is assigned to. Changing a view's
        // class in the layout without changing the field type throws ClassCastException at the
        // assignment.
        foodseemore =  findViewById(R.id.foodseemore);
        shoppingseemore =  findViewById(R.id.shoppingseemore);
        travelseemore =  findViewById(R.id.traveleemore);

        // Shopping row: ten tiles, each later wired to the private helper with the same name.
        amazon = findViewById(R.id.amazon);
        flipkart = findViewById(R.id.flipkart);
        myntra = findViewById(R.id.myntra);
        tatacliq = findViewById(R.id.tatacliq);
        paytmmall = findViewById(R.id.paytmmall);
        shopclues = findViewById(R.id.shopclues);
        firstcry = findViewById(R.id.firstcry);
        gud2 = findViewById(R.id.gud2);
        nnnow = findViewById(R.id.nnnow);
        limeroad = findViewById(R.id.limeroad);

        // Travel row: ten tiles, wired the same way. farearenaflights and farearenahotels here are
        // separate views from the top tiles fflight and fhotels.
        farearenaflights = findViewById(R.id.farearenaflights);
        farearenahotels = findViewById(R.id.farearenahotels);
        makemytrip = findViewById(R.id.makemytrip);
        cleartrip = findViewById(R.id.cleartrip);
        goibibo = findViewById(R.id.goibibo);
        irctc = findViewById(R.id.irctc);
        abhibus = findViewById(R.id.abhibus);
        redbus = findViewById(R.id.redbus);
        expedia = findViewById(R.id.expedia);
        oyorooms = findViewById(R.id.oyorooms);

        // Food row: ten tiles. None of them has a p-prefixed counterpart except swiggy and zomato.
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

        // p-prefixed row: twenty tiles. Several of them pass the same address and title as a tile
        // in another row, so both tiles open the same page.
        pamazon = findViewById(R.id.pamazon);
        pflipkart = findViewById(R.id.pflipkart);
        pebay = findViewById(R.id.pebay);
        pajio = findViewById(R.id.pajio);
        ppaytmmall = findViewById(R.id.ppaytmmall);
        pshopclues = findViewById(R.id.pshopclues);
        pbookmyshow = findViewById(R.id.pbookmyshow);
        pmyntra = findViewById(R.id.pmyntra);
        p2gud = findViewById(R.id.p2gud);
        plimeroad = findViewById(R.id.plimeroad);
        pzomato = findViewById(R.id.pzomato);
        pnetmeds = findViewById(R.id.pnetmeds);
        pbewakoof = findViewById(R.id.pbewakoof);
        pmakemytrip = findViewById(R.id.pmakemytrip);
        pswiggy = findViewById(R.id.pswiggy);
        pcleartrip = findViewById(R.id.pcleartrip);
        predbus = findViewById(R.id.predbus);
        pbigbasket = findViewById(R.id.pbigbasket);
        padidas = findViewById(R.id.padidas);
        pbikesbooking = findViewById(R.id.pbikesbooking);
        // games, coupons and deals are ImageViews, while every other tile is a LinearLayout, so
        // the layout must keep those view classes for these assignments to succeed.
        games =  findViewById(R.id.games);
        coupons =  findViewById(R.id.coupons);
        deals =  findViewById(R.id.deals);
        shopping =  findViewById(R.id.shopping);
        food =  findViewById(R.id.food);
        travel =  findViewById(R.id.travel);
        // The top flight and hotel tiles use the ids topfarearenaflights and topfarearenahotels,
        // not the travel-row ids, so both pairs can sit in the same layout.
        fflight =  findViewById(R.id.topfarearenaflights);
        fhotels =  findViewById(R.id.topfarearenahotels);

        // Category tiles start the listing screens with an explicit Intent and no extras. The
        // see-more labels further down start the same three activities, so either control leads to
        // the same screen.
        shopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is called on MainActivity.this because inside the anonymous
                // listener, this refers to the OnClickListener, which is not a Context.
                MainActivity.this.startActivity(new Intent(MainActivity.this, ShoppingMore.class));
            }
        });
        food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, FoodMore.class));
            }
        });
        travel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, TravelMore.class));
            }
        });
        // The top flight and hotel tiles build the Browser Intent inline instead of calling
        // farearenaflights() and farearenahotels(). Their address and title strings are kept
        // separately from those helpers, and editing one pair leaves the other unchanged.
        fflight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Browser is started with two string extras: the page address under websiteURL and
                // the title under websiteName. Every Browser launch in this activity uses these
                // two keys.
                Intent i = new Intent(MainActivity.this, Browser.class);
                i.putExtra("websiteURL","https://flights.farearena.com");
                i.putExtra("websiteName","FareArena Flights");
                MainActivity.this.startActivity(i);
            }
        });
        fhotels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Browser.class);
                i.putExtra("websiteURL","https://hotels.farearena.com");
                i.putExtra("websiteName","FareArena Hotels");
                MainActivity.this.startActivity(i);
            }
        });

        // Games, deals and coupons follow the same inline pattern as the top tiles. Each listener
        // creates a new Intent per click, so repeated taps start a fresh Browser activity each
        // time.
        games.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Browser.class);
                i.putExtra("websiteURL","https://games.example/");
                i.putExtra("websiteName","Games");
                MainActivity.this.startActivity(i);
            }
        });
        deals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Browser.class);
                i.putExtra("websiteURL","https://inrdeals.com/embed/deals?user=YOUR_INRDEALS_USER_ID");
                i.putExtra("websiteName","Deals");
                MainActivity.this.startActivity(i);
            }
        });
        coupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Browser.class);
                i.putExtra("websiteURL","https://amzn.to/3qFlFhA");
                i.putExtra("websiteName","Coupons");
                MainActivity.this.startActivity(i);
            }
        });

        // Each p-prefixed tile forwards to its own private helper. The anonymous listener is
        // nested in MainActivity, so it can call these private methods through MainActivity.this.
        pamazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pamazon();
            }
        });
        pflipkart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pflipkart();
            }
        });
        pebay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pebay();
            }
        });
        pajio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pajio();
            }
        });
        ppaytmmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.ppaytmmall();
            }
        });
        pshopclues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pshopclues();
            }
        });
        pbookmyshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pbookmyshow();
            }
        });
        pmyntra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pmyntra();
            }
        });
        p2gud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.p2gud();
            }
        });
        plimeroad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.plimeroad();
            }
        });
        pzomato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pzomato();
            }
        });
        pnetmeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pnetmeds();
            }
        });
        pbewakoof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pbewakoof();
            }
        });
        pmakemytrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pmakemytrip();
            }
        });
        pswiggy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pswiggy();
            }
        });
        pcleartrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pcleartrip();
            }
        });
        predbus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.predbus();
            }
        });
        pbigbasket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pbigbasket();
            }
        });
        padidas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.padidas();
            }
        });
        pbikesbooking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pbikesbooking();
            }
        });

        // See-more labels start the same listing activities as the shopping, travel and food
        // category tiles, each with an Intent carrying no extras.
        shoppingseemore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, ShoppingMore.class));
            }
        });
        travelseemore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, TravelMore.class));
            }
        });
        foodseemore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, FoodMore.class));
            }
        });

        // Shopping row wiring: one listener per tile, each delegating to the helper of the same
        // name. Adding a tile means adding a field, a lookup, a listener and a helper.
        amazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.amazon();
            }
        });
        flipkart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.flipkart();
            }
        });
        myntra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.myntra();
            }
        });
        tatacliq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.tatacliq();
            }
        });
        paytmmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.paytmmall();
            }
        });
        shopclues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.shopclues();
            }
        });
        firstcry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.firstcry();
            }
        });
        gud2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.gud2();
            }
        });
        nnnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.nnnow();
            }
        });
        limeroad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.limeroad();
            }
        });

        // Travel row wiring. These listeners call the helpers, unlike the top flight and hotel
        // tiles, which build their Intents inline.
        farearenaflights.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.farearenaflights();
            }
        });
        farearenahotels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.farearenahotels();
            }
        });
        makemytrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.makemytrip();
            }
        });
        cleartrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.cleartrip();
            }
        });
        goibibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.goibibo();
            }
        });
        irctc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.irctc();
            }
        });
        abhibus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.abhibus();
            }
        });
        redbus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.redbus();
            }
        });
        expedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.expedia();
            }
        });
        oyorooms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.oyorooms();
            }
        });

        // Food row wiring. It uses the same one-listener-per-tile delegation as the other rows.
        swiggy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.swiggy();
            }
        });
        zomato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.zomato();
            }
        });
        foodpanda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.foodpanda();
            }
        });
        dominos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.dominos();
            }
        });
        pizzahut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.pizzahut();
            }
        });
        faasos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.faasos();
            }
        });
        kfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.kfc();
            }
        });
        mcdonalds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.mcdonalds();
            }
        });
        ubereats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.ubereats();
            }
        });

        // The last tile wired in onCreate. It belongs to the food row and is set up the same way
        // despite the blank line before it.
        behrouzbiryani.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.behrouzbiryani();
            }
        });


    }
    /**
     * Public, so it can be called from outside onCreate as well.
     */
    public void hideActionBar() {
        // getSupportActionBar returns null when the activity's theme has no app bar. The check
        // avoids a NullPointerException in that case, and there is then nothing to hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

    }


    /**
     * Every helper below has the same shape: an explicit Intent to Browser, the address under
     * websiteURL, the title under websiteName, then startActivity. Changing a key string in one
     * helper changes the extra for that tile only.
     */
    private void amazon() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://amzn.to/3sGNGaE");
        i.putExtra("websiteName", "Amazon");
        startActivity(i);
    }
    /**
     * Passes the same address and title as pflipkart, so both tiles open the same page.
     */
    private void flipkart() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLAC");
        i.putExtra("websiteName", "Flipkart");
        startActivity(i);
    }
    /**
     * Passes the same address and title as pmyntra.
     */
    private void myntra() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLAV");
        i.putExtra("websiteName", "Myntra");
        startActivity(i);
    }
    /**
     * Has no p-prefixed counterpart, so only the shopping row reaches it.
     */
    private void tatacliq() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLCC");
        i.putExtra("websiteName", "Tata Cliq");
        startActivity(i);
    }

    private void paytm() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKTm");
        i.putExtra("websiteName", "Paytm Mall");
        startActivity(i);
    }

    /**
     * Passes the same address and title as ppaytmmall, so the shopping tile and the p-prefixed
     * tile behave identically.
     */
    private void paytmmall() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLBO");
        i.putExtra("websiteName", "Paytm Mall");
        startActivity(i);
    }
    /**
     * Passes the same address and title as pshopclues.
     */
    private void shopclues() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLCh");
        i.putExtra("websiteName", "Shopclues");
        startActivity(i);
    }
    /**
     * Has no p-prefixed counterpart; it is reachable only from its shopping-row tile.
     */
    private void firstcry() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://www.firstcry.com/");
        i.putExtra("websiteName", "FirstCry");
        startActivity(i);
    }
    /**
     * Passes the same address and title as p2gud.
     */
    private void gud2() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKLN");
        i.putExtra("websiteName", "2Gud");
        startActivity(i);
    }
    /**
     * Reached only from the shopping-row tile nnnow.
     */
    private void nnnow() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKNs");
        i.putExtra("websiteName", "NNNOW");
        startActivity(i);
    }
    /**
     * Uses the same address as plimeroad, but the title differs in letter case, so the two tiles
     * may show different titles in Browser.
     */
    private void limeroad() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/lJI1");
        i.putExtra("websiteName", "Limeroad");
        startActivity(i);
    }

    /**
     * Passes the same address and title as pswiggy. This is one of only two food-row helpers with
     * a p-prefixed counterpart.
     */
    private void swiggy() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLCx");
        i.putExtra("websiteName", "Swiggy");
        startActivity(i);
    }
    /**
     * Passes the same address and title as pzomato.
     */
    private void zomato() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLeb");
        i.putExtra("websiteName", "Zomato");
        startActivity(i);
    }
    /**
     * From foodpanda through behrouzbiryani, each helper is reached only from its own food-row
     * tile.
     */
    private void foodpanda() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLen");
        i.putExtra("websiteName", "Food Panda");
        startActivity(i);
    }
    private void dominos() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLfH");
        i.putExtra("websiteName", "Dominos");
        startActivity(i);
    }
    private void pizzahut() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLfP");
        i.putExtra("websiteName", "Pizza Hut");
        startActivity(i);
    }
    private void faasos() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLf5");
        i.putExtra("websiteName", "Faasos");
        startActivity(i);
    }
    private void kfc() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLgl");
        i.putExtra("websiteName", "KFC");
        startActivity(i);
    }
    private void mcdonalds() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLgD");
        i.putExtra("websiteName", "MCdonalds");
        startActivity(i);
    }
    private void ubereats() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLjY");
        i.putExtra("websiteName", "Uber Eats");
        startActivity(i);
    }
    private void behrouzbiryani() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLz9");
        i.putExtra("websiteName", "Behrouz Biryani");
        startActivity(i);
    }
    /**
     * Called by the travel-row tile. The top flight tile builds its own Intent with a separately
     * written address string, so the two are edited independently.
     */
    private void farearenaflights() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://flights.farearena.com/");
        i.putExtra("websiteName", "FareArena Flights");
        startActivity(i);
    }

    /**
     * Called by the travel-row hotel tile. The top hotel tile builds its Intent inline, not
     * through this helper.
     */
    private void farearenahotels() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://hotels.farearena.com/");
        i.putExtra("websiteName", "FareArena Hotels");
        startActivity(i);
    }
    /**
     * Passes the same address and title as pmakemytrip.
     */
    private void makemytrip() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLl7");
        i.putExtra("websiteName", "MakeMyTrip");
        startActivity(i);

    }
    /**
     * Passes the same address and title as pcleartrip.
     */
    private void cleartrip() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLmc");
        i.putExtra("websiteName", "ClearTrip");
        startActivity(i);

    }
    /**
     * Reached only from the travel-row tile goibibo.
     */
    private void goibibo() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLmd");
        i.putExtra("websiteName", "Goibibo");
        startActivity(i);

    }
    /**
     * From irctc to oyorooms, only redbus has a p-prefixed counterpart; the rest are reached from
     * the travel row alone.
     */
    private void irctc() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLom");
        i.putExtra("websiteName", "IRCTC");
        startActivity(i);
    }
    private void abhibus() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLnX");
        i.putExtra("websiteName", "AbhiBus");
        startActivity(i);

    }
    /**
     * Passes the same address and title as predbus.
     */
    private void redbus() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLn5");
        i.putExtra("websiteName", "RedBus");
        startActivity(i);

    }
    private void expedia() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLmk");
        i.putExtra("websiteName", "Expedia");
        startActivity(i);

    }
    private void oyorooms() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLmt");
        i.putExtra("websiteName", "Oyo Rooms");
        startActivity(i);

    }
    /**
     * Sends exactly the same extras as amazon(), so the shopping tile and this tile open the same
     * page with the same title.
     */
    private void pamazon() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://amzn.to/3sGNGaE");
        i.putExtra("websiteName", "Amazon");
        startActivity(i);
    }
    private void pflipkart() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLAC");
        i.putExtra("websiteName", "Flipkart");
        startActivity(i);

    }
    /**
     * Reached only from the p-prefixed row. The same holds for pajio, pbookmyshow, pnetmeds,
     * pbewakoof, pbigbasket, padidas and pbikesbooking.
     */
    private void pebay() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKRU");
        i.putExtra("websiteName", "Ebay");
        startActivity(i);

    }
    private void pajio() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKRL");
        i.putExtra("websiteName", "Ajio");
        startActivity(i);

    }
    /**
     * Passes the same extras as paytmmall().
     */
    private void ppaytmmall() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLBO");
        i.putExtra("websiteName", "Paytm Mall");
        startActivity(i);

    }
    private void pshopclues() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLCh");
        i.putExtra("websiteName", "Shopclues");
        startActivity(i);

    }
    private void pbookmyshow() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKPA");
        i.putExtra("websiteName", "BookMyShow");
        startActivity(i);

    }
    private void pmyntra() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLAV");
        i.putExtra("websiteName", "Myntra");
        startActivity(i);

    }
    private void p2gud() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKLN");
        i.putExtra("websiteName", "2Gud");
        startActivity(i);

    }
    /**
     * Same address as limeroad(); only the title's letter case differs.
     */
    private void plimeroad() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/lJI1");
        i.putExtra("websiteName", "LimeRoad");
        startActivity(i);

    }
    /**
     * Passes the same extras as zomato().
     */
    private void pzomato() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLeb");
        i.putExtra("websiteName", "Zomato");
        startActivity(i);

    }
    private void pnetmeds() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKPw");
        i.putExtra("websiteName", "NetMeds");
        startActivity(i);

    }
    private void pbewakoof() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKRQ");
        i.putExtra("websiteName", "Bewakoof");
        startActivity(i);

    }
    /**
     * Passes the same extras as makemytrip().
     */
    private void pmakemytrip() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLl7");
        i.putExtra("websiteName", "MakeMyTrip");
        startActivity(i);

    }
    private void pswiggy() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/jLCx");
        i.putExtra("websiteName", "Swiggy");
        startActivity(i);

    }
    private void pcleartrip() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLmc");
        i.putExtra("websiteName", "ClearTrip");
        startActivity(i);

    }
    /**
     * Passes the same extras as redbus().
     */
    private void predbus() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLn5");
        i.putExtra("websiteName", "RedBus");
        startActivity(i);

    }
    private void pbigbasket() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nKNe");
        i.putExtra("websiteName", "Big Basket");
        startActivity(i);

    }
    private void padidas() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://clnk.in/nLov");
        i.putExtra("websiteName", "Adidas");
        startActivity(i);

    }
    /**
     * The last helper. It follows the same pattern as the others.
     */
    private void pbikesbooking() {
        Intent i = new Intent(MainActivity.this, Browser.class);
        i.putExtra("websiteURL", "https://bit.ly/3ixxHXM");
        i.putExtra("websiteName", "BikesBooking");
        startActivity(i);

    }


    /**
     * Android calls this when an Intent is delivered to an activity instance that already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        Log.d("intent", "onNewIntent");
        super.onNewIntent(intent);
        // setIntent replaces what getIntent returns. Without it, onResume would keep reading the
        // Intent the activity was created with and miss the new link. Android calls onResume after
        // onNewIntent, so the new data is handled on the same return to the foreground.
        setIntent(intent);
    }
    /**
     * Runs on the first start and on every return to the foreground, so useIntent can see the same
     * Intent many times. It relies on useIntent clearing the data it handles.
     */
    @Override
    protected void onResume() {
        super.onResume();
        useIntent(getIntent());
    }

    /**
     * Forwards an incoming link to Browser. Example: an Intent with action VIEW and an https data
     * URI starts Browser once; on the next resume the data is null and nothing happens. A launcher
     * start carries no data and also does nothing.
     */
    private void useIntent(Intent intent) {
        // Read only after being set from the data URI, so its initial value never reaches Browser.
        String deeplink="";
        // getAction can return null. The comparison below is written with the literal first, so a
        // null action does not throw.
        String action = intent.getAction();

        // Only an action exactly equal to the empty string takes this branch, which logs and skips
        // any data. A null action is not equal, so Intents without an action still reach the data
        // check.
        if ("".equals(action)) {
            Log.d("intent", "action");
        } else if (intent.getData() != null) {
            // Read before clearing so the URI object stays available for the scheme check after
            // the Intent's own data is set to null.
            Uri data = intent.getData();
            deeplink = data.toString();
            // Consume the deep link so it is not reopened on the next resume
            intent.setData(null);
            // The data was already cleared, so a rejected link is dropped for good rather than
            // checked again on each resume. Only http and https addresses reach Browser.
            if (!isWebLink(data)) {
                Log.d("intent", "ignored deep link with unsupported scheme");
                return;
            }
            // The link is forwarded as the full string from Uri.toString, unchanged, with the
            // fixed title Deals whatever page it points to.
            Intent i = new Intent(MainActivity.this, Browser.class);
            i.putExtra("websiteURL", deeplink);
            i.putExtra("websiteName", "Deals");
            startActivity(i);
        }
    }

    /**
     * The scheme comparison ignores case, so HTTPS or Http also pass. A URI without a scheme makes
     * getScheme return null, and equalsIgnoreCase(null) returns false, so such links are rejected,
     * as are content, file and custom schemes.
     */
    private static boolean isWebLink(Uri uri) {
        String scheme = uri.getScheme();
        return "https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme);
    }
}
