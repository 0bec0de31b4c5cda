/*
 * Shared configuration values: a weather query URL, a charges page URL, the API base URL with the
 * endpoint paths that are joined to it, screen title strings, and HTTP cache and preference
 * settings.
 */
package com.renmevex.tia2.utils;

public class Constants {
    public static final String WEATHER_URL = "http://api.openweathermap.org/data/2.5/weather?q=kathmandu&APPID=YOUR_OPENWEATHERMAP_APP_ID&units=metric";
    /**
     * Not final, unlike the constants around it, so code elsewhere can reassign it at runtime.
     */
    public static String CHARGES_URL="https://www.airport.example/passenger-service-charges";

    /**
     * The endpoint paths below have no leading slash because this base already ends in one, so
     * joining it with forex puts exactly one slash before api/forex.
     */
    public static final String BASE_URL = "https://airport.example/";
    public static final String HOME = "api/flight_details_2";
    /**
     * Same endpoint as HOME, with the show_flight=0 query parameter added.
     */
    public static final String DOMESTIC = "api/flight_details_2?show_flight=0";
    /**
     * These four are bare path segments without the api/ prefix the other endpoints carry.
     */
    public static final String departuresinternational = "departuresinternational";
    public static final String departuresdomestic = "departuresdomestic";
    public static final String arrivalsinternational = "arrivalsinternational";
    public static final String arrivalsdomestic = "arrivalsdomestic";
    public static final String charges = "passenger-service-charges";
    public static final String landing = "api/landing-charges";
    public static final String parking = "api/parking-charges";
    public static final String forex = "api/forex";
    public static final String usefullinks = "api/usefullinks";
    public static final String updates = "api/updates";
    public static final String airportservicesdata = "api/airportservicesdata";
    public static final String contact = "api/contact";

    /**
     * A mutable static flag, so any code can change it and every later reader in the process sees
     * the new value.
     */
    public static boolean domes = true;

    public static final String LOG_TAG = "PADLOKT_DEBUG";

    public static final String Forex="Forex";
    public static final String DomesticFligts="Domestic Fligts";
    public static final String InternationalFligts="International Fligts";
    public static final String AirportCharges="Airport Charges";
    public static final String UsefullLinks="Usefull Links";
    public static final String Updates="Updates";
    public static final String AirportService="Airport Service";
    public static final String ContactInformation="Contact Information";
    public static final String LocationMap="Location Map";
    public static final String FragmentType="FragmetType";
    public static final String CustomDeclaration="Custom Declaration";
    public static final String Home="Home";

    public static final String HTTP_DIR_CACHE = "vep";
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    public static final int CACHE_SIZE = 10 * 1024 * 1024; // 10MB file size
    public static final String PREFERENCE_NAME = "app_sh";//preference name
    /**
     * Relative API paths like the ones above, meant to be joined to BASE_URL.
     */
    public static final String navigation=  "api/navigational-charges";
    public static final String customdeclaration=  "api/customdeclaration";
}
