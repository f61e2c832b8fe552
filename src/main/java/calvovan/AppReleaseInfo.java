/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * field set when the class loads. Nothing here reassigns those fields, so every call and every
 * instance sees the same values. The main method passes this class object to a JReleaseInfoViewer
 * and picks one of two display calls from the command-line arguments.
 */
package calvovan;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	// build date
	private static Date buildDate = new Date(1469397147009L);
	
	@Override
	public Date getBuildDate() {
		return buildDate;
	}	

	// project: calvoVan
	private static String project = "calvoVan";
	
	@Override
	public String getProject() {
		return project;
	}	

	// build time stamp: 20160724-2352
	private static String buildTimeStamp = "20160724-2352";
	
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}	

	// copyright
	private static String copyright = "Sample Vendor Company";
	
	@Override
	public String getCopyright() {
		return copyright;
	}	

	// mail
	private static String mail = "office@vendor.example";
	
	@Override
	public String getMail() {
		return mail;
	}	

	// version: TS-3.2.0
	private static String version = "TS-3.2.0";
	
	@Override
	public String getVersion() {
		return version;
	}	

	// build revision: 0
	private static String buildRevision = "0";
	
	/**
	 * Held as a String rather than a number, so it is returned exactly as written.
	 */
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}	

	// company
	private static String company = "Sample Vendor Company";
	
	@Override
	public String getCompany() {
		return company;
	}	

	// build host: jenkins 10.10.8.68
	private static String buildHost = "jenkins 10.10.8.68";
	
	@Override
	public String getBuildHost() {
		return buildHost;
	}	

	// build number: 99
	private static String buildNumber = "99";
	
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}	

	// home
	private static String home = "http://www.vendor.example";
	
	@Override
	public String getHome() {
		return home;
	}	

	/**
	 * An exact, case-sensitive first argument "-t" selects showText, so {"-t","x"} calls showText
	 * while {} or {"-T"} call showInfo.
	 */
	public static void main(String[] args) throws Exception {
		JReleaseInfoViewer view;
		// The length check runs first, so an empty args array never reaches args[0] and cannot
		// throw an index exception.
		if (args.length==0 || !args[0].equals("-t")) {
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
	
}
