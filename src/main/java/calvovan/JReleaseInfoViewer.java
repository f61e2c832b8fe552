package calvovan;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows a release info as text on the console or in a Swing dialog.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getDeclaredConstructor().newInstance();
	}

	// one "label: value" line a value
	private String text() {
		return "project: " + info.getProject()
				+ "\nversion: " + info.getVersion()
				+ "\nbuild date: " + info.getBuildDate()
				+ "\nbuild time stamp: " + info.getBuildTimeStamp()
				+ "\nbuild number: " + info.getBuildNumber()
				+ "\nbuild revision: " + info.getBuildRevision()
				+ "\nbuild host: " + info.getBuildHost()
				+ "\ncompany: " + info.getCompany()
				+ "\ncopyright: " + info.getCopyright()
				+ "\nmail: " + info.getMail()
				+ "\nhome: " + info.getHome();
	}

	public void showText() {
		System.out.println(text());
	}

	// returns when the dialog is closed
	public void showInfo() {
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}

}
