/*
 * Lists sixteen science chapters and starts a chapter activity when one is tapped. onCreate
 * inflates two view stubs, builds two identical topic lists and reads a stored view mode;
 * switchView then, in mode 0, hides the second stub and calls setAdpter to fill one list view.
 * Which list view gets an adapter depends on isOnline at creation: online, scienceList backs
 * listview and onItemClick routes all sixteen titles; offline, scienceListI backs listviewI and
 * onItemClick1 opens only chapters 1 to 5. Both click handlers read titles from scienceList, so
 * the two lists must keep the same order.
 */
package com.org.sespriye.myapplication;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class ScienceActivity extends AppCompatActivity {
    /**
     * Adapter over scienceList, created only when setAdpter runs with a connection.
     */
    private ListViewScienceAdapter listscienceAdapter;
    /**
     * Adapter over scienceListI, created only when setAdpter finds no connection.
     */
    private ListViewScienceAdapter listscienceAdapter1;
    /**
     * Topics for the online list; onItemClick and onItemClick1 both read titles from it by
     * position.
     */
    private List<ScienceTopic> scienceList;
    /**
     * Same sixteen topics as scienceList, backing the offline list view.
     */
    private List<ScienceTopic> scienceListI;
    /**
     * Inflated in onCreate; switchView keeps its content visible in mode 0.
     */
    private ViewStub science_stubList;
    /**
     * Inflated in onCreate; switchView hides its content in mode 0.
     */
    private ViewStub science_stubList1;
    /**
     * Online list view, given scienceList's adapter and onItemClick.
     */
    private ListView listview;
    private ListView listview1;
    /**
     * Offline list view, given scienceListI's adapter and onItemClick1.
     */
    private ListView listviewI;
    /**
     * Replaced in onCreate by the stored mode before switchView reads it.
     */
    private int currentviewmode = CURRENT_VIEW_MODE;
    /**
     * The list view mode, used when no view mode is stored.
     */
    static final int CURRENT_VIEW_MODE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science);

        science_stubList = findViewById(R.id.science_stub_List);
        science_stubList1 = findViewById(R.id.science_stub_List1);
        // Inflating both stubs before the findViewById calls below lets those calls reach views
        // that the stub layouts add.
        science_stubList1.inflate();
        science_stubList.inflate();

        listview = findViewById(R.id.sciencetopiclistview);
        listview1 = findViewById(R.id.sciencetopiclistview1);
        listviewI  = findViewById(R.id.sciencetopiclistviewI);
        // The lists must exist before switchView, because setAdpter hands them straight to the
        // adapters; only the fields these calls set are used, not their return values.
        getsciencetopiclist();
        getsciencetopiclistI();

        // Mode comes from the private ViewMode preferences under CurrentViewstate, defaulting to 0
        // when nothing is stored; any other value leaves both lists without an adapter.
        currentviewmode = getSharedPreferences("ViewMode",MODE_PRIVATE).getInt("CurrentViewstate",CURRENT_VIEW_MODE);
        // Each list view gets its own handler; the offline handler onItemClick1 limits which
        // chapters open.
        listview.setOnItemClickListener(onItemClick);
        listviewI.setOnItemClickListener(onItemClick1);


        switchView();
    }

    /**
     * Reports whether an active network exists and is connected or connecting; with no active
     * network, getActiveNetworkInfo gives null and this returns false. It is checked once in
     * setAdpter and again on each tap in the offline list.
     */
    public boolean isOnline() {

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * In mode 0 this leaves the first stub's content shown and the second's hidden; after inflate,
     * setVisibility on a ViewStub is applied to the view it inflated. It then calls setAdpter
     * whatever the mode.
     */
    private void switchView(){
        if (currentviewmode == CURRENT_VIEW_MODE)
        {
            science_stubList.setVisibility(View.VISIBLE);
            science_stubList1.setVisibility(View.VISIBLE);
            science_stubList1.setVisibility(View.GONE);
        }

        setAdpter();
    }

    /**
     * Chooses the data source once, from connectivity at this moment: with a connection
     * scienceList fills listview, without one scienceListI fills listviewI. The other list view
     * gets no adapter, and a later change in connectivity does not swap them, since this runs only
     * from onCreate through switchView.
     */
    private void setAdpter() {

        if(currentviewmode == CURRENT_VIEW_MODE) {
            if(isOnline())

            {

                listscienceAdapter = new ListViewScienceAdapter(this, R.layout.science_topic_listview, scienceList);
                listview.setAdapter(listscienceAdapter);

            }
            else
            {

                listscienceAdapter1 = new ListViewScienceAdapter(this,R.layout.science_topic_listview,scienceListI);
                listviewI.setAdapter(listscienceAdapter1);

            }

        } ;



    }

    /**
     * Handles taps on the online list: the tapped position indexes scienceList, and the title
     * string picks the chapter activity to start, Chapter 1 through Chapter 16. For example, a tap
     * on position 9 reads the title Chapter 10 and starts ReflectionAndRefractionActivity.
     */
    AdapterView.OnItemClickListener onItemClick = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // The literals here must equal the titles built in getsciencetopiclist; changing the
            // text on either side sends that row to the toast branch.
            if(scienceList.get(position).getTitle()=="Chapter 1")
            {
                Intent intent = new Intent(getApplicationContext(), ChemicalReactionsActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 2")
            {
                Intent intent = new Intent(getApplicationContext(), AcidBaseSaltActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 3")
            {
                Intent intent = new Intent(getApplicationContext(), MetalNonMetalActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 4")
            {
                Intent intent = new Intent(getApplicationContext(),CarbonAndCompoundsActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 5")
            {
                // Chapter 5 opens PeriodicClassificationActivity, which loads a bundled asset page
                // rather than a remote one.
                Intent intent = new Intent(getApplicationContext(), PeriodicClassificationActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 6")
            {
                Intent intent = new Intent(getApplicationContext(), LifeProcessesActivity.class);
                startActivity(intent);

            }
            else if(scienceList.get(position).getTitle()=="Chapter 7")
            {
                Intent intent = new Intent(getApplicationContext(), ControlAndCoordinationActivity.class);
                startActivity(intent);
            }
                else if(scienceList.get(position).getTitle()=="Chapter 8")
            {
                Intent intent = new Intent(getApplicationContext(),OrganismsReproduceActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 9")
            {
                Intent intent = new Intent(getApplicationContext(),HeredityAndEvolutionActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 10")
            {
                Intent intent = new Intent(getApplicationContext(), ReflectionAndRefractionActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 11")
            {
                Intent intent = new Intent(getApplicationContext(), HumanEyeActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 12")
            {
                Intent intent = new Intent(getApplicationContext(), ElectricityActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 13")
            {
                Intent intent = new Intent(getApplicationContext(), MagneticEffectsActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 14")
            {
                Intent intent = new Intent(getApplicationContext(), SourcesOfEnergyActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 15")
            {
                Intent intent = new Intent(getApplicationContext(), OurEnvironmentActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 16")
            {
                Intent intent = new Intent(getApplicationContext(), NaturalResourcesActivity.class);
                startActivity(intent);
            }
            else
            {
                // Reached only when the title matches none of the branches above.
                Toast.makeText(ScienceActivity.this.getBaseContext(), "Please Connect your internet connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    /**
     * Handles taps on the offline list. Positions come from listviewI, backed by scienceListI, but
     * titles are read from scienceList, which works only while both lists hold the same topics in
     * the same order. Chapters 1 to 5 open their activities; any later chapter, such as position 7
     * with the title Chapter 8, shows the connection toast.
     */
    AdapterView.OnItemClickListener onItemClick1 = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            if(scienceList.get(position).getTitle()=="Chapter 1")
            {
                Intent intent = new Intent(getApplicationContext(), ChemicalReactionsActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 2")
            {
                Intent intent = new Intent(getApplicationContext(), AcidBaseSaltActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 3")
            {
                Intent intent = new Intent(getApplicationContext(), MetalNonMetalActivity.class);
                startActivity(intent);
            }
            else if(scienceList.get(position).getTitle()=="Chapter 4")
            {
                Intent intent = new Intent(getApplicationContext(),CarbonAndCompoundsActivity.class);
                startActivity(intent);
            }

            else if(scienceList.get(position).getTitle()=="Chapter 5")
            {
                Intent intent = new Intent(getApplicationContext(), PeriodicClassificationActivity.class);
                startActivity(intent);
            }
            else
            {
                if(!isOnline())
                {
                    Toast.makeText(ScienceActivity.this.getBaseContext(), "Please Connect your internet connection", Toast.LENGTH_LONG).show();
                }
                else
                {
                    Toast.makeText(ScienceActivity.this.getBaseContext(), "Please Connect your internet connection", Toast.LENGTH_LONG).show();
                }
            }
        }
    };

    /**
     * Rebuilds scienceList from scratch on each call and returns it: sixteen topics, each with
     * icon drawable s1 to s16, a title Chapter 1 to Chapter 16 and a display name. Position n
     * holds Chapter n+1, the pairing both click handlers rely on, and the title strings must stay
     * in step with their literals.
     */
    public List<ScienceTopic> getsciencetopiclist()
    {
        scienceList = new ArrayList<>();
        scienceList.add(new ScienceTopic(R.drawable.s1,"Chapter 1","Chemical Reactions and Equations"));
        scienceList.add(new ScienceTopic(R.drawable.s2,"Chapter 2","Acids, Bases and Salts "));
        scienceList.add(new ScienceTopic(R.drawable.s3,"Chapter 3","Metals and Non-metals"));
        scienceList.add(new ScienceTopic(R.drawable.s4,"Chapter 4","Carbon and its Compounds"));
        scienceList.add(new ScienceTopic(R.drawable.s5,"Chapter 5","Periodic Classification of Elements"));
        scienceList.add(new ScienceTopic(R.drawable.s6,"Chapter 6","Life Processes"));
        scienceList.add(new ScienceTopic(R.drawable.s7,"Chapter 7","Control and Coordination"));
        scienceList.add(new ScienceTopic(R.drawable.s8,"Chapter 8","How do Organisms Reproduce? "));
        scienceList.add(new ScienceTopic(R.drawable.s9,"Chapter 9","Heredity and Evolution "));
        scienceList.add(new ScienceTopic(R.drawable.s10,"Chapter 10","Light – Reflection and Refraction  "));
        scienceList.add(new ScienceTopic(R.drawable.s11,"Chapter 11","Human Eye and Colourful World  "));
        scienceList.add(new ScienceTopic(R.drawable.s12,"Chapter 12","Electricity  "));
        scienceList.add(new ScienceTopic(R.drawable.s13,"Chapter 13","Magnetic Effects of Electric Current  "));
        scienceList.add(new ScienceTopic(R.drawable.s14,"Chapter 14","Sources of Energy  "));
        scienceList.add(new ScienceTopic(R.drawable.s15,"Chapter 15","Our Environment"));
        scienceList.add(new ScienceTopic(R.drawable.s16,"Chapter 16","Management of Natural Resources"));


        return scienceList ;

    }

    /**
     * Builds scienceListI with the same sixteen entries, in the same order, as
     * getsciencetopiclist. onItemClick1 indexes scienceList with positions from the list view
     * backed by this list, so adding, removing or reordering an entry here alone makes a tap open
     * the wrong chapter or throw IndexOutOfBoundsException.
     */
    public List<ScienceTopic> getsciencetopiclistI()
    {
        scienceListI = new ArrayList<>();
        scienceListI.add(new ScienceTopic(R.drawable.s1,"Chapter 1","Chemical Reactions and Equations"));
        scienceListI.add(new ScienceTopic(R.drawable.s2,"Chapter 2","Acids, Bases and Salts "));
        scienceListI.add(new ScienceTopic(R.drawable.s3,"Chapter 3","Metals and Non-metals"));
        scienceListI.add(new ScienceTopic(R.drawable.s4,"Chapter 4","Carbon and its Compounds"));
        scienceListI.add(new ScienceTopic(R.drawable.s5,"Chapter 5","Periodic Classification of Elements"));
        scienceListI.add(new ScienceTopic(R.drawable.s6,"Chapter 6","Life Processes"));
        scienceListI.add(new ScienceTopic(R.drawable.s7,"Chapter 7","Control and Coordination"));
        scienceListI.add(new ScienceTopic(R.drawable.s8,"Chapter 8","How do Organisms Reproduce? "));
        scienceListI.add(new ScienceTopic(R.drawable.s9,"Chapter 9","Heredity and Evolution "));
        scienceListI.add(new ScienceTopic(R.drawable.s10,"Chapter 10","Light – Reflection and Refraction  "));
        scienceListI.add(new ScienceTopic(R.drawable.s11,"Chapter 11","Human Eye and Colourful World  "));
        scienceListI.add(new ScienceTopic(R.drawable.s12,"Chapter 12","Electricity  "));
        scienceListI.add(new ScienceTopic(R.drawable.s13,"Chapter 13","Magnetic Effects of Electric Current  "));
        scienceListI.add(new ScienceTopic(R.drawable.s14,"Chapter 14","Sources of Energy  "));
        scienceListI.add(new ScienceTopic(R.drawable.s15,"Chapter 15","Our Environment"));
        scienceListI.add(new ScienceTopic(R.drawable.s16,"Chapter 16","Management of Natural Resources"));


        return scienceListI ;

    }
}
