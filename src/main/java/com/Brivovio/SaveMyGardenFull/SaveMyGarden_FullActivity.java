/*
 * Adds no members, so all activity behaviour comes from NativeApplicationActivity.
 */
package com.Brivovio.SaveMyGardenFull;

import com.ideateca.core.framework.NativeApplicationActivity;

public class SaveMyGarden_FullActivity extends NativeApplicationActivity
{
}
