package androidx.core.graphics.drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * The famous sayings shown on the sayings tab: the saying at index i belongs to the name at index i.
 */
public class FamousSayings {

    private static final String[][] WORDS = {
            {"The journey of a thousand miles begins with one step.", "Lao Tzu"},
            {"Knowing others is wisdom; knowing yourself is enlightenment.", "Lao Tzu"},
            {"He who conquers himself is the mightiest warrior.", "Confucius"},
            {"It does not matter how slowly you go as long as you do not stop.", "Confucius"},
            {"Real knowledge is to know the extent of one's ignorance.", "Confucius"},
            {"Learning without thought is labour lost.", "Confucius"},
            {"When we see men of worth, we should think of equalling them.", "Confucius"},
            {"The superior man is modest in his speech but exceeds in his actions.", "Confucius"},
            {"Our greatest glory is not in never falling, but in rising every time we fall.", "Confucius"},
            {"Choose a job you love, and you will never have to work a day in your life.", "Confucius"},
            {"A man who does not think and plan long ahead will find trouble right at his door.", "Confucius"},
            {"To see what is right and not do it is want of courage.", "Confucius"},
            {"Well begun is half done.", "Aristotle"},
            {"We are what we repeatedly do.", "Aristotle"},
            {"Patience is bitter, but its fruit is sweet.", "Aristotle"},
            {"Knowing yourself is the beginning of all wisdom.", "Aristotle"},
            {"The roots of education are bitter, but the fruit is sweet.", "Aristotle"},
            {"The unexamined life is not worth living.", "Socrates"},
            {"Wonder is the beginning of wisdom.", "Socrates"},
            {"The secret of change is to focus all your energy on building the new.", "Socrates"},
            {"Be kind, for everyone you meet is fighting a hard battle.", "Plato"},
            {"The beginning is the most important part of the work.", "Plato"},
            {"Nothing endures but change.", "Heraclitus"},
            {"No man ever steps in the same river twice.", "Heraclitus"},
            {"Luck is what happens when preparation meets opportunity.", "Seneca"},
            {"While we are postponing, life speeds by.", "Seneca"},
            {"It is not that we have a short time to live, but that we waste a lot of it.", "Seneca"},
            {"Difficulties strengthen the mind, as labour does the body.", "Seneca"},
            {"He who is brave is free.", "Seneca"},
            {"You have power over your mind, not outside events.", "Marcus Aurelius"},
            {"The best revenge is not to be like your enemy.", "Marcus Aurelius"},
            {"Waste no more time arguing what a good man should be. Be one.", "Marcus Aurelius"},
            {"Very little is needed to make a happy life.", "Marcus Aurelius"},
            {"First say to yourself what you would be; then do what you have to do.", "Epictetus"},
            {"No great thing is created suddenly.", "Epictetus"},
            {"Wealth consists not in having great possessions, but in having few wants.", "Epictetus"},
            {"An investment in knowledge pays the best interest.", "Benjamin Franklin"},
            {"Well done is better than well said.", "Benjamin Franklin"},
            {"Lost time is never found again.", "Benjamin Franklin"},
            {"Energy and persistence conquer all things.", "Benjamin Franklin"},
            {"Early to bed and early to rise makes a man healthy, wealthy and wise.", "Benjamin Franklin"},
            {"By failing to prepare, you are preparing to fail.", "Benjamin Franklin"},
            {"Little strokes fell great oaks.", "Benjamin Franklin"},
            {"Do not put off till tomorrow what can be done today.", "Benjamin Franklin"},
            {"Genius is one percent inspiration and ninety-nine percent perspiration.", "Thomas Edison"},
            {"I have not failed. I have just found ten thousand ways that will not work.", "Thomas Edison"},
            {"There is no substitute for hard work.", "Thomas Edison"},
            {"Whatever you are, be a good one.", "Abraham Lincoln"},
            {"The best way to predict your future is to create it.", "Abraham Lincoln"},
            {"Discipline is choosing between what you want now and what you want most.", "Abraham Lincoln"},
            {"Do what you can, with what you have, where you are.", "Theodore Roosevelt"},
            {"Believe you can and you are halfway there.", "Theodore Roosevelt"},
            {"Nothing in the world is worth having or worth doing unless it means effort.", "Theodore Roosevelt"},
            {"It always seems impossible until it is done.", "Nelson Mandela"},
            {"Education is the most powerful weapon which you can use to change the world.", "Nelson Mandela"},
            {"Be the change that you wish to see in the world.", "Mahatma Gandhi"},
            {"Live as if you were to die tomorrow. Learn as if you were to live forever.", "Mahatma Gandhi"},
            {"Strength does not come from physical capacity. It comes from an indomitable will.", "Mahatma Gandhi"},
            {"The future depends on what you do today.", "Mahatma Gandhi"},
            {"Imagination is more important than knowledge.", "Albert Einstein"},
            {"Life is like riding a bicycle. To keep your balance you must keep moving.", "Albert Einstein"},
            {"In the middle of difficulty lies opportunity.", "Albert Einstein"},
            {"Try not to become a man of success, but rather a man of value.", "Albert Einstein"},
            {"The only source of knowledge is experience.", "Albert Einstein"},
            {"Nothing in life is to be feared, it is only to be understood.", "Marie Curie"},
            {"Be less curious about people and more curious about ideas.", "Marie Curie"},
            {"If I have seen further it is by standing on the shoulders of giants.", "Isaac Newton"},
            {"Knowledge is power.", "Francis Bacon"},
            {"A wise man will make more opportunities than he finds.", "Francis Bacon"},
            {"Reading maketh a full man; conference a ready man; and writing an exact man.", "Francis Bacon"},
            {"I think, therefore I am.", "Rene Descartes"},
            {"Chance favours the prepared mind.", "Louis Pasteur"},
            {"Simplicity is the ultimate sophistication.", "Leonardo da Vinci"},
            {"Learning never exhausts the mind.", "Leonardo da Vinci"},
            {"Time stays long enough for anyone who will use it.", "Leonardo da Vinci"},
            {"The man who moves a mountain begins by carrying away small stones.", "Chinese proverb"},
            {"A book holds a house of gold.", "Chinese proverb"},
            {"The best time to plant a tree was twenty years ago. The second best time is now.", "Chinese proverb"},
            {"Dig the well before you are thirsty.", "Chinese proverb"},
            {"Failure is the mother of success.", "Chinese proverb"},
            {"An inch of time is an inch of gold.", "Chinese proverb"},
            {"Where there is a will, there is a way.", "English proverb"},
            {"Practice makes perfect.", "English proverb"},
            {"Rome was not built in a day.", "English proverb"},
            {"Actions speak louder than words.", "English proverb"},
            {"To be, or not to be: that is the question.", "William Shakespeare"},
            {"Our doubts are traitors.", "William Shakespeare"},
            {"What is past is prologue.", "William Shakespeare"},
            {"Hope is the thing with feathers that perches in the soul.", "Emily Dickinson"},
            {"What lies behind us and what lies before us are tiny matters compared to what lies within us.", "Ralph Waldo Emerson"},
            {"Do not go where the path may lead; go instead where there is no path and leave a trail.", "Ralph Waldo Emerson"},
            {"Nothing great was ever achieved without enthusiasm.", "Ralph Waldo Emerson"},
            {"Go confidently in the direction of your dreams.", "Henry David Thoreau"},
            {"Success usually comes to those who are too busy to be looking for it.", "Henry David Thoreau"},
            {"The secret of getting ahead is getting started.", "Mark Twain"},
            {"Continuous effort, not strength or intelligence, is the key to unlocking our potential.", "Winston Churchill"},
            {"Success is not final, failure is not fatal: it is the courage to continue that counts.", "Winston Churchill"},
            {"Quality is not an act, it is a habit.", "Will Durant"},
            {"He who has a why to live can bear almost any how.", "Friedrich Nietzsche"},
            {"Happiness depends upon ourselves.", "Aristotle"}
    };

    private final List<String> sayingList = new ArrayList<>();
    private final List<String> nameList = new ArrayList<>();

    public FamousSayings() {
        for (String[] word : WORDS) {
            sayingList.add(word[0]);
            nameList.add(word[1]);
        }
    }

    public List<String> getSayingList() {
        return sayingList;
    }

    public List<String> getNameList() {
        return nameList;
    }
}
