/*
 * Robolectric test that launching SaveMyGarden_FullActivity runs it inside a
 * SaveMyGarden_FullApplication instance.
 */
package com.Brivovio.SaveMyGardenFull;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class SaveMyGarden_FullActivityTest
{
	@org.junit.Test
	public void opensInItsApplication()
	{
		// setupActivity creates, starts and resumes the activity before its application is
		// checked.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(SaveMyGarden_FullActivity.class).getApplication() instanceof SaveMyGarden_FullApplication);
	}
}
