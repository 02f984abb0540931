package unnamed;

/** Stand-in for a class of the Android libraries (R8 name vw3) whose identity is not determined; f34.h holds one. */
public class vw3 {
}
