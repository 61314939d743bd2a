/*
 * Lists the fifteen maths chapters and opens a chapter screen when a row is tapped. onCreate
 * inflates two stubs, builds two identical chapter lists, reads the saved view mode and attaches a
 * click listener to each of two list views, then switchView decides which list gets an adapter.
 * When the device reports a network, the main list view is filled from mathList and every chapter
 * opens; otherwise the alternate list view is filled from mathListI, where only chapters 1 to 5
 * open and the rest show a toast asking for an internet connection. Connectivity is checked once,
 * when the screen is created.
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MathActivity extends AppCompatActivity {
    /**
     * The only view mode the code acts on, and also the default used when no mode has been saved.
     */
    static final int CURRENT_VIEW_MODE = 0;
    /**
     * Both stubs are inflated in onCreate; visibility calls made on a stub after that apply to the
     * view it inflated.
     */
    private ViewStub StubList;
    private ViewStub StubList1;
    /**
     * mathList backs the main list view and mathListI the alternate one; the click listeners index
     * into them by row position, so each list must keep the same order as the adapter built from
     * it.
     */
    private List<MathTopic> mathList;
    private List<MathTopic> mathListI;
    /**
     * Only one of these two adapters is created per onCreate, chosen by connectivity in setAdpter.
     */
    private ListViewMathAdapter listmathAdapter;
    private ListViewMathAdapter listmathAdapter1;
    private ListView listview;
    private ListView listview1;
    private ListView listviewI;
    /**
     * Loaded from preferences in onCreate; any stored value other than CURRENT_VIEW_MODE leaves
     * both list views without an adapter.
     */
    private int currentviewmode = CURRENT_VIEW_MODE;
    private TextView internet1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math);
        StubList = findViewById(R.id.stub_List);
        StubList1 = findViewById(R.id.stub_List1);
        // findViewById only finds views inside a ViewStub's layout after inflate(), so both
        // inflations come before the list views are looked up.
        StubList1.inflate();
        StubList.inflate();
        listview = findViewById(R.id.mathtopiclistview);
        listview1 = findViewById(R.id.mathtopiclistview1);
        listviewI = findViewById(R.id.mathtopiclistviewI);
        // Both lists must exist before switchView, because setAdpter hands them to the adapters
        // and the listeners read them; the return values are ignored and the fields carry the
        // result.
        getmathtopiclist();
        getmathtopiclistI();
        // Reads key CurrentViewstate from the private ViewMode preferences, falling back to
        // CURRENT_VIEW_MODE (0) when nothing has been stored.
        currentviewmode = getSharedPreferences("ViewMode", MODE_PRIVATE).getInt("CurrentViewstate", CURRENT_VIEW_MODE);
        // Each listener is attached whether or not its list view later gets an adapter; a list
        // view with no adapter has no rows to tap.
        listview.setOnItemClickListener(onItemClick);
        listviewI.setOnItemClickListener(onItemClick1);
        // Runs last, after the lists, listeners and view mode are in place, since it reads all of
        // them.
        switchView();


    }

    /**
     * Returns false when there is no active network, because getActiveNetworkInfo then yields
     * null, and true while that network is connected or still connecting.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    private void switchView() {
        if (currentviewmode == CURRENT_VIEW_MODE) {
            // The net effect of these three calls is that the first stub's inflated layout is
            // shown and the second's is hidden.
            StubList.setVisibility(View.VISIBLE);
            StubList1.setVisibility(View.VISIBLE);
            StubList1.setVisibility(View.GONE);

        }
        // Called for every view mode; setAdpter itself does nothing unless the mode is
        // CURRENT_VIEW_MODE.
        setAdpter();
    }

    // Online the topics go to the main list, offline to the alternate list
    private void setAdpter() {
        // Connectivity is sampled only here, so gaining or losing a connection later does not swap
        // the lists until the activity is created again.
        if (currentviewmode == CURRENT_VIEW_MODE) {
            if (isOnline()) {
                // Both branches use the same row layout; only the backing list and the target list
                // view differ.
                listmathAdapter = new ListViewMathAdapter(this, R.layout.math_topic_listview, mathList);
                listview.setAdapter(listmathAdapter);

            } else {
                listmathAdapter1 = new ListViewMathAdapter(this, R.layout.math_topic_listview, mathListI);
                listviewI.setAdapter(listmathAdapter1);

            }
        }
    }

    /**
     * Rebuilds mathList from scratch on each call, so repeated calls do not duplicate rows. Each
     * entry's title is the label the click listener matches on, e.g. the entry at index 4 has
     * title Chapter 5.
     */
    public List<MathTopic> getmathtopiclist() {
        mathList = new ArrayList<MathTopic>();
        mathList.add(new MathTopic(R.drawable.m1, "Chapter 1", "Real Number"));
        mathList.add(new MathTopic(R.drawable.m2, "Chapter 2", "Polynomials"));
        mathList.add(new MathTopic(R.drawable.m3, "Chapter 3", "Linear Equation in two Variable"));
        mathList.add(new MathTopic(R.drawable.m4, "Chapter 4", "Quadratic Equation"));
        mathList.add(new MathTopic(R.drawable.m5, "Chapter 5", "Arithmetic Progressions"));
        mathList.add(new MathTopic(R.drawable.m6, "Chapter 6", "Triangles"));
        mathList.add(new MathTopic(R.drawable.m7, "Chapter 7", "Coordinate Geometry"));
        mathList.add(new MathTopic(R.drawable.m8, "Chapter 8", "Introduction to Trigonometry"));
        mathList.add(new MathTopic(R.drawable.m9, "Chapter 9", "Some Application in Trigonometry"));
        mathList.add(new MathTopic(R.drawable.m10, "Chapter 10", "Circle"));
        mathList.add(new MathTopic(R.drawable.m11, "Chapter 11", "Constructions"));
        mathList.add(new MathTopic(R.drawable.m12, "Chapter 12", "Area Related to Circles"));
        mathList.add(new MathTopic(R.drawable.m13, "Chapter 13", "Surface Area and Volume"));
        mathList.add(new MathTopic(R.drawable.m14, "Chapter 14", "Statistics"));
        mathList.add(new MathTopic(R.drawable.m15, "Chapter 15", "Probability"));
        return mathList;

    }

    /**
     * Same fifteen entries in the same order as the main list, kept as a separate list instance
     * for the alternate list view.
     */
    public List<MathTopic> getmathtopiclistI() {

        mathListI = new ArrayList<MathTopic>();

        mathListI.add(new MathTopic(R.drawable.m1, "Chapter 1", "Real Number"));
        mathListI.add(new MathTopic(R.drawable.m2, "Chapter 2", "Polynomials"));
        mathListI.add(new MathTopic(R.drawable.m3, "Chapter 3", "Linear Equation in two Variable"));
        mathListI.add(new MathTopic(R.drawable.m4, "Chapter 4", "Quadratic Equation"));
        mathListI.add(new MathTopic(R.drawable.m5, "Chapter 5", "Arithmetic Progressions"));
        mathListI.add(new MathTopic(R.drawable.m6, "Chapter 6", "Triangles"));
        mathListI.add(new MathTopic(R.drawable.m7, "Chapter 7", "Coordinate Geometry"));
        mathListI.add(new MathTopic(R.drawable.m8, "Chapter 8", "Introduction to Trigonometry"));
        mathListI.add(new MathTopic(R.drawable.m9, "Chapter 9", "Some Application in Trigonometry"));
        mathListI.add(new MathTopic(R.drawable.m10, "Chapter 10", "Circle"));
        mathListI.add(new MathTopic(R.drawable.m11, "Chapter 11", "Constructions"));
        mathListI.add(new MathTopic(R.drawable.m12, "Chapter 12", "Area Related to Circles"));
        mathListI.add(new MathTopic(R.drawable.m13, "Chapter 13", "Surface Area and Volume"));
        mathListI.add(new MathTopic(R.drawable.m14, "Chapter 14", "Statistics"));
        mathListI.add(new MathTopic(R.drawable.m15, "Chapter 15", "Probability"));


        return mathListI;
    }

    /**
     * Handles taps on the main list view. Position i indexes mathList, whose titles map one-to-one
     * to activities; e.g. tapping row 9 reads Chapter 10 and starts CircleActivity, row 11 reads
     * Chapter 12 and starts AreaCircleActivity.
     */
    AdapterView.OnItemClickListener onItemClick = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            if (mathList.get(i).getTitle() == "Chapter 1") {
                Intent math = new Intent(getApplicationContext(), RealNumber.class);
                startActivity(math);

            } else if (mathList.get(i).getTitle() == "Chapter 2") {
                Intent math = new Intent(getApplicationContext(), Polynomials.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 3") {
                Intent math = new Intent(getApplicationContext(), LinearEquactionActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 4") {
                Intent math = new Intent(getApplicationContext(), QuadraticEquationActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 5") {
                Intent math = new Intent(getApplicationContext(), ArithmeticProgressionsActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 6") {
                Intent math = new Intent(getApplicationContext(), TrianglesActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 7") {
                Intent math = new Intent(getApplicationContext(), CoordinateActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 8") {
                Intent math = new Intent(getApplicationContext(), TrigonometryActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 9") {
                Intent math = new Intent(getApplicationContext(), SomeApplicationsTrigonometryActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 10") {
                Intent math = new Intent(getApplicationContext(), CircleActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 11") {
                Intent math = new Intent(getApplicationContext(), ConstructionsActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 12") {
                Intent math = new Intent(getApplicationContext(), AreaCircleActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 13") {
                Intent math = new Intent(getApplicationContext(), SurfaceAreasVolumeActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 14") {
                Intent math = new Intent(getApplicationContext(), StatisticsActivity.class);
                startActivity(math);
            } else if (mathList.get(i).getTitle() == "Chapter 15") {
                Intent math = new Intent(getApplicationContext(), ProbabilityActivity.class);
                startActivity(math);
            } else
                Toast.makeText(getBaseContext(), "Please Connect your internet connection", Toast.LENGTH_LONG).show();

        }
    };

    /**
     * Handles taps on the alternate list view: rows 0 to 4 (Chapters 1 to 5) open their
     * activities, and among these LinearEquactionActivity and ArithmeticProgressionsActivity load
     * pages bundled in the app's assets. Any later row, e.g. row 5 for Chapter 6, falls through to
     * a toast asking for an internet connection.
     */
    AdapterView.OnItemClickListener onItemClick1 = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            if (mathListI.get(i).getTitle() == "Chapter 1") {
                Intent math = new Intent(getApplicationContext(), RealNumber.class);
                startActivity(math);

            } else if (mathListI.get(i).getTitle() == "Chapter 2") {
                Intent math = new Intent(getApplicationContext(), Polynomials.class);
                startActivity(math);

            } else if (mathListI.get(i).getTitle() == "Chapter 3") {
                Intent math = new Intent(getApplicationContext(), LinearEquactionActivity.class);
                startActivity(math);

            } else if (mathListI.get(i).getTitle() == "Chapter 4") {
                Intent math = new Intent(getApplicationContext(), QuadraticEquationActivity.class);
                startActivity(math);

            } else if (mathListI.get(i).getTitle() == "Chapter 5") {
                Intent math = new Intent(getApplicationContext(), ArithmeticProgressionsActivity.class);
                startActivity(math);

            } else if (isOnline() == false) {
                Toast.makeText(getBaseContext(), "Please Connect your internet connection", Toast.LENGTH_LONG).show();
            } else
                Toast.makeText(getBaseContext(), "Please Connect your internet connection", Toast.LENGTH_LONG).show();


        }
    };

}
