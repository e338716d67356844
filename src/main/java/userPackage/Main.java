package userPackage;

// Main method class
public class Main extends UserData {
    static UserData userdata;

    public Main() {
        // The constructor fills the static field, so main must create a Main before touching
        // userdata.
        userdata = new UserData();
    }

    public static void main(String[] args) {
        // Start the program
        new Main();

        userdata.setFirstName("Test");
        userdata.setAge(40);


        // For testing I'm just going to set it up right here.
        userdata.setUserData("Test", "something", 24, 0);
        // setUserData replaced the earlier name and age, so age is now 24, which falls in the
        // over-10-to-30 band.
        System.out.println(userdata.getFirstName());
        
        // Should output 8
        System.out.println(userdata.CalculateInterest());
    }
}
