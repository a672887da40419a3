package com.TELNOZO.VBEITCEMFPUMP;

import Runtime.MMFRuntime;

// Entry point; all behaviour is inherited from MMFRuntime.
public class Main  extends MMFRuntime
{

}
