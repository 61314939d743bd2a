/*
 * Holds server endpoint URLs, each made by appending a script name to one shared root, so editing
 * the root moves both.
 */
package com.org.sespriye.myapplication;

public class Constants {
    //our script path
    private static final String ROOT_URL = "https://203.0.113.10/NCERT10th/";

    public static final String USER_LOGIN = ROOT_URL+"login.php";
    public static final String USER_REGISTRATION = ROOT_URL+"insert.php";

}
