/*
 * Checks under Robolectric that WXEntryActivity finishes itself during startup.
 */
package uni.UNID95363C.wxapi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @org.junit.Test
  public void closesAtOnce() {
    // setupActivity drives create, start and resume before finishing is checked.
    org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
