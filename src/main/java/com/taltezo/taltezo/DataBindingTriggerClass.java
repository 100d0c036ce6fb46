/*
 * Empty class that carries only the BindingBuildInfo annotation.
 */
package com.taltezo.taltezo;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass
{
}
