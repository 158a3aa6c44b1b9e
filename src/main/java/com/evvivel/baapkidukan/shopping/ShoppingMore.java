/*
 * Shows a screen of tappable tiles, each of which launches the Browser activity with its own link.
 * onCreate inflates the layout, hides the action bar, looks up twenty-nine LinearLayout tiles by
 * id and gives each its own click listener. Each listener calls one private launch method. That
 * method builds an explicit Intent for Browser carrying a link under the extra key websiteURL and
 * a title under websiteName, then starts it. The tile fields are the only shared state; onCreate
 * sets them once and is the only code that reads them.
 */
package com.evvivel.baapkidukan.shopping;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.baapkidukan.R;
import com.evvivel.baapkidukan.browser.Browser;

public class ShoppingMore extends AppCompatActivity {

    /**
     * One tile view per link. Adding a link takes a field here, a matching view id in
     * activity_shopping_more, a lookup, a listener and a launch method.
     */
    LinearLayout amazon, flipkart, myntra, tatacliq, paytm, paytmmall, shopclues, firstcry, gud2,
            nnnow, limeroad, snapdeal, aliexpress, nykaa, wish, grofers, netmeds, bookmyshow, ajio,
            bewakoof, ebay, purplle, banggood, fynd, hopscotch, zivame, bigbasket, pharmeasy, adidas;

    /**
     * Order matters here. The layout must be set before any findViewById call. Each lookup must
     * find its view before a listener is attached, because a missing id leaves the field null and
     * setOnClickListener then throws a NullPointerException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the current content view hierarchy, so the R.id lookups below
        // can resolve only after this call.
        setContentView(R.layout.activity_shopping_more);

        // Done during creation; the helper also copes with themes that supply no action bar.
        hideActionBar();

        // Each id must exist in this layout and refer to a LinearLayout or a subclass of it. Any
        // other view type fails the assignment with a ClassCastException, and an absent id leaves
        // the field null.
        amazon = findViewById(R.id.amazon);
        flipkart = findViewById(R.id.flipkart);
        myntra = findViewById(R.id.myntra);
        tatacliq = findViewById(R.id.tatacliq);
        paytm = findViewById(R.id.paytm);
        paytmmall = findViewById(R.id.paytmmall);
        shopclues = findViewById(R.id.shopclues);
        firstcry = findViewById(R.id.firstcry);
        gud2 = findViewById(R.id.gud2);
        nnnow = findViewById(R.id.nnnow);
        limeroad = findViewById(R.id.limeroad);
        snapdeal = findViewById(R.id.snapdeal);
        aliexpress = findViewById(R.id.aliexpress);
        nykaa = findViewById(R.id.nykaa);
        wish = findViewById(R.id.wish);
        grofers = findViewById(R.id.grofers);
        netmeds = findViewById(R.id.netmeds);
        bookmyshow = findViewById(R.id.bookmyshow);
        ajio = findViewById(R.id.ajio);
        bewakoof = findViewById(R.id.bewakoof);
        ebay = findViewById(R.id.ebay);
        purplle = findViewById(R.id.purplle);
        banggood = findViewById(R.id.banggood);
        fynd = findViewById(R.id.fynd);
        hopscotch = findViewById(R.id.hopscotch);
        zivame = findViewById(R.id.zivame);
        bigbasket = findViewById(R.id.bigbasket);
        pharmeasy = findViewById(R.id.pharmeasy);
        // The lookups, the listeners below and the launch methods further down must stay in step,
        // twenty-nine of each.
        adidas = findViewById(R.id.adidas);

        // The listener ignores the clicked View and calls a fixed private method, so which link a
        // tile opens depends only on the method its anonymous class names.
        amazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs on the main thread in response to the tap; the called method only
                // starts another activity and returns at once.
                amazon();
            }
        });

        // Listeners are registered in the same order as the lookups. The order has no effect on
        // behaviour; it only keeps the parallel lists easy to compare.
        flipkart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipkart();
            }
        });

        myntra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myntra();
            }
        });

        tatacliq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tatacliq();
            }
        });

        // Neighbouring tiles are separate views with separate listeners, so a tap on one never
        // runs another tile's launch method.
        paytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paytm();
            }
        });

        paytmmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paytmmall();
            }
        });

        shopclues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shopclues();
            }
        });

        firstcry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstcry();
            }
        });

        gud2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gud2();
            }
        });

        nnnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnnow();
            }
        });

        limeroad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limeroad();
            }
        });

        snapdeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snapdeal();
            }
        });

        aliexpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aliexpress();
            }
        });

        nykaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nykaa();
            }
        });

        wish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wish();
            }
        });

        grofers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grofers();
            }
        });

        netmeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                netmeds();
            }
        });

        bookmyshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookmyshow();
            }
        });

        // Anonymous inner classes hold an implicit reference to the enclosing activity, which lets
        // them call its private methods directly.
        ajio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajio();
            }
        });

        bewakoof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bewakoof();
            }
        });

        ebay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebay();
            }
        });

        purplle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purplle();
            }
        });

        banggood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banggood();
            }
        });

        fynd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fynd();
            }
        });

        hopscotch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hopscotch();
            }
        });

        zivame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zivame();
            }
        });

        // A tile that is present in the layout but has no listener set here does nothing when
        // tapped.
        bigbasket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bigbasket();
            }
        });

        pharmeasy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pharmeasy();
            }
        });

        adidas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener; once onCreate returns, every tile is wired and the
                // activity waits for taps.
                adidas();
            }
        });

    }

    /**
     * The Intent names the Browser class explicitly, so Android starts that component directly
     * instead of matching intent filters.
     */
    private void amazon() {
        Intent intent = new Intent(this, Browser.class);
        // Extras are looked up by key, so the receiving activity must read the link with exactly
        // this key. A mismatched key reads back as null.
        intent.putExtra("websiteURL", "https://amzn.to/3sGNGaE");
        // The title is a second String extra, stored apart from the link, so a wrong title never
        // changes which link opens.
        intent.putExtra("websiteName", "Amazon");
        // Starts Browser on top of this activity. Repeated taps can start further instances unless
        // Browser's launch mode prevents that.
        startActivity(intent);
    }

    /**
     * This has the same three steps as the method above and differs only in the link and title
     * strings; the launch methods below keep this shape.
     */
    private void flipkart() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/jLAC");
        intent.putExtra("websiteName", "Flipkart");
        startActivity(intent);
    }

    private void myntra() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/jLAV");
        intent.putExtra("websiteName", "Myntra");
        startActivity(intent);
    }

    private void tatacliq() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/jLCC");
        intent.putExtra("websiteName", "Tata Cliq");
        startActivity(intent);
    }

    private void paytm() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKTm");
        intent.putExtra("websiteName", "Paytm Mall");
        startActivity(intent);
    }

    /**
     * A fresh Intent is built on each tap, so extras never carry over between taps or tiles.
     */
    private void paytmmall() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/jLBO");
        intent.putExtra("websiteName", "Paytm Mall");
        startActivity(intent);
    }

    private void shopclues() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/jLCh");
        intent.putExtra("websiteName", "Shopclues");
        startActivity(intent);
    }

    /**
     * This extra holds a full site address rather than a short link; both are plain Strings to the
     * Intent.
     */
    private void firstcry() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://www.firstcry.com/");
        intent.putExtra("websiteName", "FirstCry");
        startActivity(intent);
    }

    private void gud2() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKLN");
        intent.putExtra("websiteName", "2Gud");
        startActivity(intent);
    }

    private void nnnow() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKNs");
        intent.putExtra("websiteName", "NNNOW");
        startActivity(intent);
    }

    private void limeroad() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/lJI1");
        intent.putExtra("websiteName", "LimeRoad");
        startActivity(intent);
    }

    private void snapdeal() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/lJJe");
        intent.putExtra("websiteName", "SnapDeal");
        startActivity(intent);
    }

    private void aliexpress() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKQg");
        intent.putExtra("websiteName", "AliExpress");
        startActivity(intent);
    }

    private void nykaa() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKQn");
        intent.putExtra("websiteName", "Nykaa");
        startActivity(intent);
    }

    private void wish() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKQL");
        intent.putExtra("websiteName", "Wish");
        startActivity(intent);
    }

    private void grofers() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKQw");
        intent.putExtra("websiteName", "Grofers");
        startActivity(intent);
    }

    private void netmeds() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKPw");
        intent.putExtra("websiteName", "NetMeds");
        startActivity(intent);
    }

    private void bookmyshow() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKPA");
        intent.putExtra("websiteName", "BookMyShow");
        startActivity(intent);
    }

    private void ajio() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKRL");
        intent.putExtra("websiteName", "Ajio");
        startActivity(intent);
    }

    private void bewakoof() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKRQ");
        intent.putExtra("websiteName", "Bewakoof");
        startActivity(intent);
    }

    private void ebay() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKRU");
        intent.putExtra("websiteName", "Ebay");
        startActivity(intent);
    }

    private void purplle() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKR4");
        intent.putExtra("websiteName", "Purplle");
        startActivity(intent);
    }

    private void banggood() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKSk");
        intent.putExtra("websiteName", "Banggood");
        startActivity(intent);
    }

    private void fynd() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKSo");
        intent.putExtra("websiteName", "Fynd");
        startActivity(intent);
    }

    private void hopscotch() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKSL");
        intent.putExtra("websiteName", "Hopscotch");
        startActivity(intent);
    }

    private void zivame() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKST");
        intent.putExtra("websiteName", "Zivame");
        startActivity(intent);
    }

    private void bigbasket() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nKNe");
        intent.putExtra("websiteName", "Bigbasket");
        startActivity(intent);
    }

    private void pharmeasy() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/lQ0d");
        intent.putExtra("websiteName", "Pharmeasy");
        startActivity(intent);
    }

    private void adidas() {
        Intent intent = new Intent(this, Browser.class);
        intent.putExtra("websiteURL", "https://clnk.in/nLov");
        intent.putExtra("websiteName", "Adidas");
        startActivity(intent);
    }

    /**
     * Hides the AppCompat action bar when the current theme provides one. getSupportActionBar
     * returns null for themes without one.
     */
    public void hideActionBar() {

        // Without this check, calling hide() under a theme with no action bar would throw a
        // NullPointerException during onCreate.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

    }
}
