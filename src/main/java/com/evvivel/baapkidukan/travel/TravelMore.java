/*
 * Shows a screen of tappable rows, one per travel site, and opens the chosen site inside the app's
 * Browser activity. onCreate inflates the layout, hides the action bar, looks up each row by id
 * and gives it a click listener that calls the private method of the same name. Each of those
 * methods builds an explicit Intent to Browser with two string extras, a URL under "websiteURL"
 * and a display title under "websiteName", and then starts it. No state is shared between taps,
 * because every click builds a fresh Intent.
 */
package com.evvivel.baapkidukan.travel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.baapkidukan.R;
import com.evvivel.baapkidukan.browser.Browser;

public class TravelMore extends AppCompatActivity {

    /**
     * Each field holds one clickable row from activity_travel_more. They stay null until onCreate
     * assigns them, so the click wiring below depends on the findViewById calls having run first.
     */
    LinearLayout farearenaflights, farearenahotels, makemytrip, cleartrip, goibibo, irctc, abhibus, redbus, expedia, oyorooms, airasia, agoda, cheapoair, economybookings, bikesbooking, paytm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search the inflated
        // layout and would otherwise all return null.
        setContentView(R.layout.activity_travel_more);

        // Hides the compat action bar so the custom layout fills the screen. It is called once per
        // creation, after the content view is set.
        hideActionBar();

        // findViewById returns null if an id is missing from this layout, and the matching
        // setOnClickListener call below would then throw a NullPointerException.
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
        airasia = findViewById(R.id.airasia);
        agoda = findViewById(R.id.agoda);
        cheapoair = findViewById(R.id.cheapoair);
        economybookings = findViewById(R.id.economybookings);
        bikesbooking = findViewById(R.id.bikesbooking);
        paytm = findViewById(R.id.paytm);

        // Each listener only forwards to the private method of the same name, which keeps the
        // Intent-building out of the anonymous classes.
        farearenaflights.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                farearenaflights();
            }
        });
        farearenahotels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                farearenahotels();
            }
        });

        // The rest of the wiring repeats the same pattern row by row. A row that is looked up but
        // never given a listener would show up on screen but do nothing when tapped.
        makemytrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                makemytrip();
            }
        });
        cleartrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleartrip();
            }
        });
        goibibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goibibo();
            }
        });
        irctc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irctc();
            }
        });
        abhibus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abhibus();
            }
        });
        redbus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                redbus();
            }
        });
        expedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expedia();
            }
        });
        oyorooms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyorooms();
            }
        });
        airasia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                airasia();
            }
        });
        agoda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agoda();
            }
        });
        cheapoair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cheapoair();
            }
        });
        economybookings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                economybookings();
            }
        });
        bikesbooking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bikesbooking();
            }
        });
        paytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paytm();
            }
        });

    }


    //ALL METHODS

    private void farearenaflights() {
        // An explicit Intent targets Browser directly, so no other app is asked to handle the
        // link.
        Intent open = new Intent(this, Browser.class);
        // Browser has to read this extra under the same key string for the address to arrive, so
        // renaming the key here alone would break every site entry.
        open.putExtra("websiteURL","https://flights.farearena.com/");
        // The title travels separately from the URL, so the label shown for a page does not depend
        // on the address text.
        open.putExtra("websiteName","Farearena Flights");
        // startActivity places Browser on top of this screen, so pressing Back returns to the list
        // of sites.
        startActivity(open);
    }
    private void farearenahotels() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://hotels.farearena.com/");
        open.putExtra("websiteName","Farearena Hotels");
        startActivity(open);
    }

    /**
     * This method differs from the two above only in its URL and title strings. Adding a new site
     * needs a row id in the layout, a field, a listener and a method like this one.
     */
    private void makemytrip() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLl7");
        open.putExtra("websiteName","MakeMyTrip");
        startActivity(open);
    }
    private void cleartrip() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLmc");
        open.putExtra("websiteName","ClearTrip");
        startActivity(open);
    }
    private void goibibo() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLmd");
        open.putExtra("websiteName","Goibibo");
        startActivity(open);
    }
    private void irctc() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLom");
        open.putExtra("websiteName","IRCTC");
        startActivity(open);
    }
    private void abhibus() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLnX");
        open.putExtra("websiteName","AbhiBus");
        startActivity(open);
    }
    private void redbus() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLn5");
        open.putExtra("websiteName","RedBus");
        startActivity(open);
    }
    private void expedia() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLmk");
        open.putExtra("websiteName","Expedia");
        startActivity(open);
    }
    private void oyorooms() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLmt");
        open.putExtra("websiteName","Oyo Rooms");
        startActivity(open);
    }
    private void airasia() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLnc");
        open.putExtra("websiteName","AirAsia");
        startActivity(open);
    }
    private void agoda() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLm5");
        open.putExtra("websiteName","Agoda");
        startActivity(open);
    }
    private void cheapoair() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLni");
        open.putExtra("websiteName","CheapOair");
        startActivity(open);
    }
    /**
     * This method follows the same pattern as the others, and only the two extra values differ.
     */
    private void economybookings() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://bit.ly/2M7IfRe");
        open.putExtra("websiteName","Economy Bookings");
        startActivity(open);
    }
    private void bikesbooking() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://bit.ly/3ixxHXM");
        open.putExtra("websiteName","Bikes Booking");
        startActivity(open);
    }
    /**
     * This is the last of the site methods. Like the rest, it passes a fixed URL and title and
     * then starts Browser.
     */
    private void paytm() {
        Intent open = new Intent(this, Browser.class);
        open.putExtra("websiteURL","https://clnk.in/nLmV");
        open.putExtra("websiteName","Paytm");
        startActivity(open);
    }



    /**
     * The null check is needed because getSupportActionBar returns null when the theme supplies no
     * action bar, and calling hide without the check would crash in that case.
     */
    public void hideActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }
}
