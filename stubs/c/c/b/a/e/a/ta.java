package c.c.b.a.e.a;

/** Stand-in for the ads SDK's mediation adapter source: this build has no adapters. */
public class ta {
}
