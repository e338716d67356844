package userPackage;

public class UserData {
    // Private variables. Can only be accessed within this class and not modified by outside utils.
    private String firstName;
    /**
     * Stored boxed, so these stay null until a setter runs.
     */
    private Integer phoneNumber;
    private Integer age;
    private String lastName;

    // Setter method for user data
    public void setUserData(String fName, String lName, int _age, int _phoneNumber) {
        firstName = fName;
        lastName = lName;
        age = _age;
        phoneNumber = _phoneNumber;
    }

    public void setFirstName(String fName){
        this.firstName = fName;
    }

    public String getFirstName(){
        return this.firstName;
    }

    public void setAge(Integer inputAge){
        this.age = inputAge;
    }
    public Integer getAge(){
        return this.age;
    }
    // Interest rate based on the user's age
    public int CalculateInterest(){

        // A null age makes intValue throw NullPointerException, which the catch passes on
        // unchanged.
        try{
            // Setting interest based on the user age
            if(this.age.intValue() > 30 & this.age.intValue() <= 45){
                return 7;
            }
            else if(this.age.intValue() > 10 & this.age.intValue() <= 30){
                return 8;
            }
            else if(this.age.intValue() > 45 & this.age.intValue() < 115){
                return 9;
            }
        }
        catch (Exception e){
            throw e;
        }
        // return zero interest for unknowns. Should throw an exception in a real situation
        return 0;
    }
}
